/*
 * Shows the activityp1a layout with three buttons, and each button opens another screen and then
 * closes this one. onCreate binds the buttons and attaches the listeners. Each listener calls one
 * start method and then finish(), so the system back key on the next screen does not return here.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite ;
    private Button buttonP1aUebersicht ;
    private Button buttonP1aForward ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);

        // All three ids must exist in activityp1a. A missing id leaves its field null, and the
        // setOnClickListener call for it then throws.
        buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                // finish() runs after startActivity, so the next screen has already been requested
                // before this one is torn down.
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });

    }

    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first step of this sequence. Like the other start methods, it sends a plain
     * explicit intent with no extras or flags.
     */
    protected void startActivityP1aForward() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
