/*
 * Shows the single step of the P7a sequence, with buttons for the home screen, the overview and
 * going back, but none for going forward. onCreate inflates the layout, binds the three buttons by
 * ID and attaches listeners. Each listener starts one target screen and then finishes this
 * activity, which removes it from the back stack.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  P7a Activity, Schritt 1
 */

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the lookups below, because findViewById finds views only after the
        // layout is inflated.
        setContentView(R.layout.activityp7aschritt1);

        // If an ID is absent from the layout, the result is null and the following
        // setOnClickListener call throws a NullPointerException.
        buttonP7aSchritt1Startseite = findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = findViewById(R.id.buttonP7aSchritt1Back);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                // zum Löschen dieser Activity vom Backstack
                P7aSchritt1Activity.this.finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P7aSchritt1Activity.this.finish();
            }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                //  zum Löschen dieser Activity vom Backstack
                P7aSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P7aActivity, since the one that opened this step finished itself at that
     * moment.
     */
    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

}
