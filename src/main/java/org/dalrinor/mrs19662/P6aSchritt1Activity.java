package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Only step of P6a, so there is no Forward button. Back reopens the P6a entry screen.
 */
public class P6aSchritt1Activity
        extends AppCompatActivity {

    //Spezifikation der Variablen für die Buttons
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Must come before findViewById. With no layout set, the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp6aschritt1);

        //Den variablen die jeweilige ID des Buttons übergeben, mittels FindViewById
        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);

        //Click Funktionen für die einzelnen Buttons
        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt1Startseite();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });
        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt1Uebersicht();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });
        // As with the other buttons, finish() follows the start call, so this step does not stay
        // on the back stack.
        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt1Back();   //Aufruf der entsprechenden Funktion
                finish();                           //Schließen der Activity
            }
        });

    }

    //Intent für die Startseite
    protected void startActivityP6aSchritt1Startseite()
    {
        Intent intent = new Intent(P6aSchritt1Activity.this, Startseite.class);
        this.startActivity(intent);

    }

    //Intent für die Übersicht
    protected void startActivityP6aSchritt1Uebersicht()
    {
        Intent intent = new Intent(P6aSchritt1Activity.this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    //Intent für die vorige Seite
    protected void startActivityP6aSchritt1Back()
    {
        Intent intent = new Intent(P6aSchritt1Activity.this, P6aActivity.class);
        this.startActivity(intent);
    }

}
