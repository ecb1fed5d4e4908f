/*
 * Shows the activityp1c layout with three buttons that open Startseite, UebersichtActivity or
 * P1cSchritt1Activity as the next step. onCreate looks up the buttons and gives each a listener.
 * The listener calls the matching start method and then finish(), so this screen is closed once
 * the next one is launched.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite ;
    private Button buttonP1cUebersicht ;
    private Button buttonP1cForward ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);

        // These ids must exist in activityp1c. A null from findViewById makes the
        // setOnClickListener line for that button throw.
        buttonP1cStartseite = findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                // Closing here means the step screen cannot go back by popping the stack and must
                // start P1cActivity again.
                finish();
            }
        });

    }

    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A plain explicit intent with no extras, so nothing is handed to the step screen.
     */
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
