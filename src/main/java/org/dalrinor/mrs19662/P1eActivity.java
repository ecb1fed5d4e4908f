/*
 * Shows the activityp1e layout with three buttons that open Startseite, UebersichtActivity or
 * P1eSchritt1Activity, the first screen of a multi-step sequence. onCreate binds the buttons. Each
 * listener calls its start method and then finish(), so this screen is closed once the next one is
 * launched.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1eActivity extends AppCompatActivity {

    private Button buttonP1eStartseite ;
    private Button buttonP1eUebersicht ;
    private Button buttonP1eForward ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1e);

        // These ids must exist in activityp1e. A null from findViewById makes the
        // setOnClickListener call for that button throw.
        buttonP1eStartseite = findViewById(R.id.buttonP1eStartseite);
        buttonP1eUebersicht = findViewById(R.id.buttonP1eUebersicht);
        buttonP1eForward = findViewById(R.id.buttonP1eForward);

        buttonP1eStartseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eStartseite();
                finish();
            }
        });

        buttonP1eUebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eUebersicht();
                finish();
            }
        });

        buttonP1eForward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eForward();
                // Because this screen is finished here, the first step's back button has to start
                // a new P1eActivity.
                finish();
            }
        });

    }

    protected void startActivityP1eStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1eUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Enters the step sequence with a plain explicit intent, so no state is passed to the first
     * step.
     */
    protected void startActivityP1eForward() {
        Intent intent = new Intent(this, P1eSchritt1Activity.class);
        startActivity(intent);
    }
}
