/*
 * Shows the activityp1eschritt1 layout as the first step of the P1e sequence. Besides Startseite
 * and UebersichtActivity, it has both a back button to P1eActivity and a forward button to
 * P1eSchritt2Activity. onCreate binds the four buttons and wires each one to a start method
 * followed by finish(). So this step does not stay on the back stack, and moving through the
 * sequence creates a new instance of each screen it reaches.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1eSchritt1Activity extends AppCompatActivity {

    private Button buttonP1eSchritt1Startseite ;
    private Button buttonP1eSchritt1Uebersicht ;
    private Button buttonP1eSchritt1Back ;
    private Button buttonP1eSchritt1Forward ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1eschritt1);

        // All four ids must be present in activityp1eschritt1. A null from findViewById makes the
        // matching setOnClickListener call throw.
        buttonP1eSchritt1Startseite = findViewById(R.id.buttonP1eSchritt1Startseite);
        buttonP1eSchritt1Uebersicht = findViewById(R.id.buttonP1eSchritt1Uebersicht);
        buttonP1eSchritt1Back = findViewById(R.id.buttonP1eSchritt1Back);
        buttonP1eSchritt1Forward = findViewById(R.id.buttonP1eSchritt1Forward);

        buttonP1eSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eSchritt1Startseite();
                finish();
            }
        });

        buttonP1eSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1eSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eSchritt1Back();
                // P1eActivity calls finish() once it opens this step, so going back launches a new
                // instance rather than resuming the old one.
                finish();
            }
        });

        buttonP1eSchritt1Forward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eSchritt1Forward();
                // Finishing here means the second step's back button recreates this screen, which
                // then starts from its layout.
                finish();
            }
        });


    }

    protected void startActivityP1eSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1eSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1eSchritt1Back() {
        Intent intent = new Intent(this, P1eActivity.class);
        startActivity(intent);
    }

    /**
     * Advances to the second step. The intent carries no extras, so nothing chosen on this screen
     * is handed on.
     */
    protected void startActivityP1eSchritt1Forward() {
        Intent intent = new Intent(this, P1eSchritt2Activity.class);
        startActivity(intent);
    }
}
