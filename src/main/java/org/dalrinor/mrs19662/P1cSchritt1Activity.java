/*
 * Shows the activityp1cschritt1 layout as the step after P1cActivity. Its three buttons swap this
 * screen for Startseite, UebersichtActivity or P1cActivity. Each listener calls its start method
 * and then finish(), so this step never stays beneath the screen it opens.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite ;
    private Button buttonP1cSchritt1Uebersicht ;
    private Button buttonP1cSchritt1Back ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1);

        // All three ids are required in activityp1cschritt1. A missing one yields null, and its
        // listener binding throws.
        buttonP1cSchritt1Startseite = findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = findViewById(R.id.buttonP1cSchritt1Back);

        buttonP1cSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                // P1cActivity calls finish() when it forwards here, so back means launching a new
                // P1cActivity rather than resuming an old instance.
                finish();
            }
        });


    }

    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras or flags are set, so the new P1cActivity starts from its layout alone.
     */
    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
}
