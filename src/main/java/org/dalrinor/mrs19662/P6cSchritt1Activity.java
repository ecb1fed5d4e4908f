/*
 * Shows step one of the P6c sequence and lets the user leave it through four buttons, each leading
 * to a different screen. onCreate inflates the layout, looks up the four buttons by ID and
 * attaches a click listener to each. Every listener calls one of the start methods below and then
 * finishes this activity. Because of that finish, the back stack never holds this screen beneath
 * the one it opened, so the Back button here starts a new P6cActivity instead of returning to an
 * existing one.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P6c Activity Schritt 1
 */

public class P6cSchritt1Activity extends AppCompatActivity {

    /**
     * These button references are filled in onCreate after the layout is set and stay null until
     * then.
     */
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since lookups search the
        // inflated view tree and would otherwise return null.
        setContentView(R.layout.activityp6cschritt1);

        // If the layout has no view with one of these IDs, findViewById returns null and the
        // matching setOnClickListener call throws a NullPointerException.
        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                // zum Löschen dieser Activity vom Backstack
                P6cSchritt1Activity.this.finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P6cSchritt1Activity.this.finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                //  zum Löschen dieser Activity vom Backstack
                P6cSchritt1Activity.this.finish();
            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                // zum Löschen dieser Activity vom Backstack
                P6cSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P6cActivity instance through an explicit Intent that carries no extras or
     * flags.
     */
    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(this,P6cActivity.class);
        startActivity(intent);
    }

    /**
     * This is the forward target; P6cSchritt2Activity's own Back button starts this class again,
     * so stepping forward and then back yields a fresh instance of step one.
     */
    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

}
