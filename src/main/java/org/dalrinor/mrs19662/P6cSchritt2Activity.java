/*
 * Shows step two of the P6c sequence, which has three buttons and no forward button, making it the
 * last step. onCreate inflates the layout, binds the buttons by ID and gives each a listener that
 * starts one target screen and then finishes this activity. That finish keeps this screen off the
 * back stack.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P6c Activity Schritt 2
 */

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the lookups below because findViewById searches the view tree it
        // inflates.
        setContentView(R.layout.activityp6cschritt2);

        // A missing ID in the layout makes findViewById return null, and the setOnClickListener
        // call for that button then throws a NullPointerException.
        buttonP6cSchritt2Startseite = findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = findViewById(R.id.buttonP6cSchritt2Back);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                // zum Löschen dieser Activity vom Backstack
                P6cSchritt2Activity.this.finish();
            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P6cSchritt2Activity.this.finish();
            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                //  zum Löschen dieser Activity vom Backstack
                P6cSchritt2Activity.this.finish();
            }
        });

    }

    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P6cSchritt1Activity rather than returning to an existing one, since step
     * one finished itself when it opened this screen.
     */
    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(this,P6cSchritt1Activity.class);
        startActivity(intent);
    }

}
