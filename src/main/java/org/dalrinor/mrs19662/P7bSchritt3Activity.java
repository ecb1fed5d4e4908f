/*
 * Shows the last step of the P7b sequence, with buttons for the home screen, the overview and
 * going back, and no forward button. onCreate inflates the layout, binds the three buttons by ID
 * and attaches listeners. Each listener starts one target screen and then finishes this activity
 * so that it leaves the back stack.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  P7b Activity, Schritt 3
 */

public class P7bSchritt3Activity extends AppCompatActivity {

    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;
    private Button buttonP7bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before the lookups because findViewById finds views only in the inflated
        // layout.
        setContentView(R.layout.activityp7bschritt3);

        // A missing ID yields null, and the setOnClickListener call for that button then throws a
        // NullPointerException.
        buttonP7bSchritt3Startseite = findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = findViewById(R.id.buttonP7bSchritt3Back);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Startseite();
                // zum Löschen dieser Activity vom Backstack
                P7bSchritt3Activity.this.finish();
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Uebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P7bSchritt3Activity.this.finish();
            }
        });

        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Back();
                //  zum Löschen dieser Activity vom Backstack
                P7bSchritt3Activity.this.finish();
            }
        });

    }

    protected void startActivityP7bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new step-two screen, because step two finished itself when it opened this one.
     */
    protected void startActivityP7bSchritt3Back() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

}
