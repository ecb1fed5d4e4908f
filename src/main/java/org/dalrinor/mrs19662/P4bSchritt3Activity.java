/*
 * Last P4b step: inflates activityp4bschritt3 and offers only Startseite, UebersichtActivity and a
 * back button to P4bSchritt2Activity, so the flow cannot go further forward from here. Every click
 * starts the chosen screen and then finishes this one.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    /**
     * There is no forward field, in contrast to the two earlier steps; this is the end of the P4b
     * chain.
     */
    private Button buttonP4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout; an ID it lacks returns null, and the listener
        // call then throws.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite = findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = findViewById(R.id.buttonP4bSchritt3Back);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to step two by starting it anew, since that step finished itself when it opened this
     * one.
     */
    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
