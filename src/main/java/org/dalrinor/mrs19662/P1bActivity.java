/*
 * Shows the activityp1b layout with three buttons that lead to Startseite, UebersichtActivity or
 * the step screen P1bSchritt1Activity. onCreate binds the buttons and attaches the listeners.
 * Every click starts the target first and then calls finish(), so this screen does not remain
 * underneath the one it opened.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite ;
    private Button buttonP1bUebersicht ;
    private Button buttonP1bForward ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);

        // Each id must be in activityp1b. A null result here makes the matching setOnClickListener
        // call throw.
        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                // Because of this finish(), coming back from the step screen later creates a new
                // P1bActivity.
                finish();
            }
        });

    }

    protected void startActivityP1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Sends a plain explicit intent with no extras, so the step screen receives no state from
     * here.
     */
    protected void startActivityP1bForward() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
