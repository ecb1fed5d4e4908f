/*
 * Shows the activityp1d layout with three buttons that lead to Startseite, UebersichtActivity or
 * the step screen P1dSchritt1Activity. onCreate binds the buttons and attaches the listeners. Each
 * listener starts its target and then calls finish(), so this screen is removed once it has opened
 * the next one.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1dActivity extends AppCompatActivity {

    private Button buttonP1dStartseite ;
    private Button buttonP1dUebersicht ;
    private Button buttonP1dForward ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1d);

        // activityp1d must contain these ids. Any null here makes the following setOnClickListener
        // call throw.
        buttonP1dStartseite = findViewById(R.id.buttonP1dStartseite);
        buttonP1dUebersicht = findViewById(R.id.buttonP1dUebersicht);
        buttonP1dForward = findViewById(R.id.buttonP1dForward);

        buttonP1dStartseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1dStartseite();
                finish();
            }
        });

        buttonP1dUebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1dUebersicht();
                finish();
            }
        });

        buttonP1dForward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1dForward();
                // After this finish() there is no P1dActivity left to return to, so the step
                // screen's back button creates a new one.
                finish();
            }
        });

    }

    protected void startActivityP1dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Sends a plain explicit intent, and no state travels to the step screen.
     */
    protected void startActivityP1dForward() {
        Intent intent = new Intent(this, P1dSchritt1Activity.class);
        startActivity(intent);
    }
}
