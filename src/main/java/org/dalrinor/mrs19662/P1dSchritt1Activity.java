/*
 * Shows the activityp1dschritt1 layout as the step that follows P1dActivity. Its three buttons
 * lead to Startseite, UebersichtActivity or back to P1dActivity. Each listener starts its target
 * and then calls finish(), so moving back and forth replaces screens instead of stacking them.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1dSchritt1Activity extends AppCompatActivity {

    private Button buttonP1dSchritt1Startseite ;
    private Button buttonP1dSchritt1Uebersicht ;
    private Button buttonP1dSchritt1Back ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1dschritt1);

        // Each id must exist in activityp1dschritt1. A null result makes the matching listener
        // setup throw.
        buttonP1dSchritt1Startseite = findViewById(R.id.buttonP1dSchritt1Startseite);
        buttonP1dSchritt1Uebersicht = findViewById(R.id.buttonP1dSchritt1Uebersicht);
        buttonP1dSchritt1Back = findViewById(R.id.buttonP1dSchritt1Back);

        buttonP1dSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1dSchritt1Startseite();
                finish();
            }
        });

        buttonP1dSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1dSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1dSchritt1Back();
                // P1dActivity finishes itself after opening this step, so back creates a new
                // P1dActivity instead of resuming one.
                finish();
            }
        });


    }

    protected void startActivityP1dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras or flags, so the new P1dActivity starts in its default state.
     */
    protected void startActivityP1dSchritt1Back() {
        Intent intent = new Intent(this, P1dActivity.class);
        startActivity(intent);
    }
}
