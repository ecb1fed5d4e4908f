package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First of four P6b steps. Back returns to P6bActivity, and Forward goes on to
 * P6bSchritt2Activity.
 */
public class P6bSchritt1Activity
        extends AppCompatActivity {

    //Spezifikation der Variablen für die Buttons
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Must come before findViewById. With no layout set, the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp6bschritt1);

        //Den variablen die jeweilige ID des Buttons übergeben, mittels FindViewById
        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = findViewById(R.id.buttonP6bSchritt1Forward);

        //Click Funktionen für die einzelnen Buttons
        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt1Startseite();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt1Uebersicht();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt1Back();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt1Forward();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });

    }

    //Intent für die Startseite
    protected void startActivityP6bSchritt1Startseite()
    {
        Intent intent = new Intent(P6bSchritt1Activity.this, Startseite.class);
        this.startActivity(intent);

    }

    //Intent für die Übersicht
    protected void startActivityP6bSchritt1Uebersicht()
    {
        Intent intent = new Intent(P6bSchritt1Activity.this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    //Intent für die vorige Seite
    protected void startActivityP6bSchritt1Back()
    {
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bActivity.class);
        this.startActivity(intent);
    }

    //Intent für die nächste Seite
    protected void startActivityP6bSchritt1Forward()
    {
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bSchritt2Activity.class);
        this.startActivity(intent);
    }
}
