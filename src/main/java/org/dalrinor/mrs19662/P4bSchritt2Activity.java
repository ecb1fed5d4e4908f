/*
 * Middle step of the P4b flow: inflates activityp4bschritt2 and wires four buttons to Startseite,
 * UebersichtActivity, P4bSchritt1Activity and P4bSchritt3Activity. Each handler starts its target
 * and then finishes this activity. Moving between steps therefore replaces the current screen
 * instead of stacking screens, and the step screens pass no data to each other.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    /**
     * The forward button exists because a third step follows; P4bSchritt3Activity has no forward
     * button, so the chain ends there.
     */
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; a missing ID gives null and a NullPointerException when
        // its listener is set.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Rebuilds step one with a new Intent; the earlier step instance is already finished, so this
     * is how stepping back works.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward to the last step, whose back button returns here by the same start-then-finish
     * pattern.
     */
    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
