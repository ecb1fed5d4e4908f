/*
 * Shows one step screen in a chain of step screens. onCreate inflates activityp5dschritt2, looks
 * up its four buttons and gives each one a click listener. Each listener calls its own start
 * method, which builds an explicit Intent for one fixed target class, and then finishes this
 * activity. Back opens P5dSchritt1Activity, Forward opens P5dSchritt3Activity, and the other two
 * buttons open Startseite and UebersichtActivity. No extras are put on any Intent, so the screens
 * share no data.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt2Activity
        extends AppCompatActivity {

    //Spezifikation der Variablen für die Buttons
    private Button buttonP5dSchritt2Startseite;
    private Button buttonP5dSchritt2Uebersicht;
    private Button buttonP5dSchritt2Back;
    private Button buttonP5dSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls, because they search the view tree set here.
        // The layout must contain all four IDs; a missing one makes findViewById return null, and
        // the setOnClickListener call on it throws.
        setContentView(R.layout.activityp5dschritt2);

        //Den variablen die jeweilige ID des Buttons übergeben
        buttonP5dSchritt2Startseite = findViewById(R.id.buttonP5dSchritt2Startseite);
        buttonP5dSchritt2Uebersicht = findViewById(R.id.buttonP5dSchritt2Uebersicht);
        buttonP5dSchritt2Back = findViewById(R.id.buttonP5dSchritt2Back);
        buttonP5dSchritt2Forward = findViewById(R.id.buttonP5dSchritt2Forward);

        //Click Funktionen für die Buttons
        buttonP5dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt2Startseite();   //Aufruf der entsprechenden Funktion
                // startActivity only queues the launch, so finishing right afterwards still lets
                // the target screen appear. Because this activity is finished, the system back key
                // will not come back to it.
                finish();                           //Schließen der Activity
            }
        });
        buttonP5dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt2Uebersicht();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });
        buttonP5dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt2Back();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });
        buttonP5dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt2Forward();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });

    }

    protected void startActivityP5dSchritt2Startseite()
    {
        Intent intent = new Intent(P5dSchritt2Activity.this, Startseite.class);
        this.startActivity(intent);

    }
    protected void startActivityP5dSchritt2Uebersicht()
    {
        Intent intent = new Intent(P5dSchritt2Activity.this, UebersichtActivity.class);
        this.startActivity(intent);
    }
    protected void startActivityP5dSchritt2Back()
    {
        Intent intent = new Intent(P5dSchritt2Activity.this, P5dSchritt1Activity.class);
        this.startActivity(intent);
    }
    protected void startActivityP5dSchritt2Forward()
    {
        Intent intent = new Intent(P5dSchritt2Activity.this, P5dSchritt3Activity.class);
        this.startActivity(intent);
    }

}
