/*
 * Third P6b step screen. onCreate inflates activityp6bschritt3 and wires four buttons. Each
 * button's listener calls a start method that sends an explicit Intent to a fixed class, then
 * finishes this activity. Back opens P6bSchritt2Activity, Forward opens P6bSchritt4Activity, and
 * the two remaining buttons open Startseite and UebersichtActivity. Because each listener finishes
 * this screen, navigating back to step two goes through a new launch rather than the system back
 * key.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity
        extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate and used only there, to register the click listeners.
     */
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Needed before the lookups below, since findViewById searches this view tree. Any of the
        // four IDs missing from activityp6bschritt3 yields null, and the listener setup throws.
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // finish after startActivity is safe, because the launch is only queued. The
                // finished screen is dropped from the back stack.
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });
        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { startActivityP6bSchritt3Forward();
                finish();
            }

        });
    }

    protected void startActivityP6bSchritt3Startseite()
    {
        Intent intent = new Intent(P6bSchritt3Activity.this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht()
    {
        Intent intent = new Intent(P6bSchritt3Activity.this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back()
    {
        Intent intent = new Intent(P6bSchritt3Activity.this, P6bSchritt2Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP6bSchritt3Forward()
    {
        Intent intent = new Intent(P6bSchritt3Activity.this, P6bSchritt4Activity.class);
        this.startActivity(intent);
    }

}
