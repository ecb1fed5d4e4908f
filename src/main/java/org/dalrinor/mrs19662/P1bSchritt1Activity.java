/*
 * Shows the activityp1bschritt1 layout as the step that follows P1bActivity. Its three buttons
 * lead to Startseite, UebersichtActivity or back to P1bActivity. Each listener starts its target
 * and then calls finish(), so only the newly opened screen stays on the back stack from this pair.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite ;
    private Button buttonP1bSchritt1Uebersicht ;
    private Button buttonP1bSchritt1Back ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);

        // activityp1bschritt1 must define all three ids. Otherwise a field stays null and binding
        // its listener throws.
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);

        buttonP1bSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                // P1bActivity finishes itself after opening this step, so there is no earlier
                // instance to return to. This click starts a new one instead.
                finish();
            }
        });


    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent has no flags or extras, so the new P1bActivity begins in its default state.
     */
    protected void startActivityP1bSchritt1Back() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
}
