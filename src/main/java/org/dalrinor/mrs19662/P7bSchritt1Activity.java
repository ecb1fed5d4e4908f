/*
 * Shows step one of the three-step P7b sequence, with four buttons: home screen, overview, back to
 * the P7b entry screen and forward to step two. onCreate inflates the layout, binds the buttons by
 * ID and attaches a listener to each. Every listener calls the matching start method and then
 * finishes this activity. Since every exit finishes this screen, only the newly opened screen sits
 * on top of the back stack. Moving between steps therefore rebuilds each screen from scratch.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  P7b Activity, Schritt 1
 */

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is placed before the lookups, which can find views only once this layout is
        // inflated.
        setContentView(R.layout.activityp7bschritt1);

        // A view ID missing from the layout returns null, and the matching setOnClickListener call
        // then throws a NullPointerException.
        buttonP7bSchritt1Startseite = findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                // zum Löschen dieser Activity vom Backstack
                P7bSchritt1Activity.this.finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P7bSchritt1Activity.this.finish();
            }
        });

        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                //  zum Löschen dieser Activity vom Backstack
                P7bSchritt1Activity.this.finish();
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Forward();
                // zum Löschen dieser Activity vom Backstack
                P7bSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P7bActivity instance; the Intent carries no extras or flags.
     */
    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    /**
     * Step two's Back button starts this class again, so going forward and then back gives a new
     * instance of this screen.
     */
    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

}
