/*
 * Shows the activityp1aschritt1 layout as the step that follows P1aActivity. Its three buttons
 * replace this screen with Startseite, UebersichtActivity or P1aActivity. Each listener calls its
 * start method and then finish(), so the code moves between screens by swapping them rather than
 * stacking them.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite ;
    private Button buttonP1aSchritt1Uebersicht ;
    private Button buttonP1aSchritt1Back ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // The ids must be present in activityp1aschritt1. If one is missing, findViewById returns
        // null and the listener setup below throws.
        buttonP1aSchritt1Startseite = findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = findViewById(R.id.buttonP1aSchritt1Back);

        buttonP1aSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                // The back button does not use the back stack. P1aActivity calls finish() once it
                // opens this step, so this click creates a new P1aActivity and closes the current
                // screen.
                finish();
            }
        });


    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are sent, so the new P1aActivity builds its screen from its layout alone, as on a
     * fresh start.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
}
