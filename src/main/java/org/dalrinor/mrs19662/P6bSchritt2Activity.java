/*
 * Second P6b step screen. onCreate inflates activityp6bschritt2, finds four buttons and attaches a
 * listener to each. Every listener starts one fixed activity through its start method and then
 * finishes this activity, so at most one step of this chain stays on the back stack from here.
 * Back opens P6bSchritt1Activity and Forward opens P6bSchritt3Activity. The remaining two buttons
 * open Startseite and UebersichtActivity. No data travels with the Intents.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity
        extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there, to attach the listeners.
     */
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the four findViewById calls, which search this layout. Each ID has to
        // exist in activityp6bschritt2, or the matching setOnClickListener call throws on null.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                // startActivity returns before the new screen opens, so calling finish right after
                // it is fine. It also means the system back key will not lead back here.
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });
        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { startActivityP6bSchritt2Forward();
                finish();
            }

        });
    }

    protected void startActivityP6bSchritt2Startseite()
    {
        Intent intent = new Intent(P6bSchritt2Activity.this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht()
    {
        Intent intent = new Intent(P6bSchritt2Activity.this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP6bSchritt2Back()
    {
        Intent intent = new Intent(P6bSchritt2Activity.this, P6bSchritt1Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward()
    {
        Intent intent = new Intent(P6bSchritt2Activity.this, P6bSchritt3Activity.class);
        this.startActivity(intent);
    }

}
