/*
 * Shows step two of the P7b sequence, the middle step, with buttons for the home screen, the
 * overview, step one and step three. onCreate inflates the layout, binds the four buttons by ID
 * and gives each a listener that calls one start method and then finishes this activity. The
 * sequence runs from P7bActivity through step one and step two to step three. Each screen's Back
 * button starts the previous screen fresh, because every screen finished itself when moving on.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  P7b Activity, Schritt 2
 */

public class P7bSchritt2Activity extends AppCompatActivity {

    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search the view tree inflated here.
        setContentView(R.layout.activityp7bschritt2);

        // For an ID missing from the layout, findViewById returns null and the later
        // setOnClickListener call on that field throws a NullPointerException.
        buttonP7bSchritt2Startseite = findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = findViewById(R.id.buttonP7bSchritt2Forward);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                // zum Löschen dieser Activity vom Backstack
                P7bSchritt2Activity.this.finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P7bSchritt2Activity.this.finish();
            }
        });

        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                //  zum Löschen dieser Activity vom Backstack
                P7bSchritt2Activity.this.finish();
            }
        });

        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Forward();
                // zum Löschen dieser Activity vom Backstack
                P7bSchritt2Activity.this.finish();
            }
        });

    }

    protected void startActivityP7bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new step-one screen, because the earlier one was finished when it opened this
     * screen.
     */
    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Step three has no forward button, so from there the user leaves only through the home
     * screen, the overview or back to this class.
     */
    protected void startActivityP7bSchritt2Forward() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

}
