/*
 * Shows the single step of the P8a sequence, with buttons for the home screen, the overview and
 * going back, but none for going forward. onCreate inflates the layout, binds the three buttons by
 * ID and attaches listeners. Each listener starts one target screen and then finishes this
 * activity, taking it off the back stack.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  P8a Activity, Schritt 1
 */

public class P8aSchritt1Activity extends AppCompatActivity {

    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, since findViewById finds views only after the
        // layout is inflated.
        setContentView(R.layout.activityp8aschritt1);

        // When an ID is absent from the layout, the result is null and the following
        // setOnClickListener call throws a NullPointerException.
        buttonP8aSchritt1Startseite = findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = findViewById(R.id.buttonP8aSchritt1Back);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                // zum Löschen dieser Activity vom Backstack
                P8aSchritt1Activity.this.finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P8aSchritt1Activity.this.finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                //  zum Löschen dieser Activity vom Backstack
                P8aSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P8aActivity, since the one that opened this step finished itself when it did
     * so.
     */
    protected void startActivityP8aSchritt1Back() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

}
