/*
 * Shows the P5dSchritt3 step screen. onCreate inflates activityp5dschritt3 and wires three
 * buttons; each listener starts one fixed activity through its start method and then finishes this
 * one. Back opens P5dSchritt2Activity, and the other two buttons open Startseite and
 * UebersichtActivity. Unlike the previous step, there is no forward button.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt3Activity
        extends AppCompatActivity {

    private Button buttonP5dSchritt3Startseite;
    private Button buttonP5dSchritt3Uebersicht;
    private Button buttonP5dSchritt3Back;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the lookups below. All three button IDs have to be in this layout, or
        // findViewById returns null and attaching the listener throws.
        setContentView(R.layout.activityp5dschritt3);

        buttonP5dSchritt3Startseite = findViewById(R.id.buttonP5dSchritt3Startseite);
        buttonP5dSchritt3Uebersicht = findViewById(R.id.buttonP5dSchritt3Uebersicht);
        buttonP5dSchritt3Back = findViewById(R.id.buttonP5dSchritt3Back);

        buttonP5dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt3Startseite();
                // Finishing after startActivity removes this screen from the back stack, so the
                // system back key skips it.
                finish();
            }
        });

        buttonP5dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt3Startseite()
    {
        Intent intent = new Intent(P5dSchritt3Activity.this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP5dSchritt3Uebersicht()
    {
        Intent intent = new Intent(P5dSchritt3Activity.this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP5dSchritt3Back()
    {
        Intent intent = new Intent(P5dSchritt3Activity.this, P5dSchritt2Activity.class);
        this.startActivity(intent);
    }
}
