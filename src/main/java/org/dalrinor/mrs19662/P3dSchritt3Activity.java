/*
 * Third step screen of the P3d branch, with four buttons: home, overview, back to
 * P3dSchritt2Activity and forward to P3dSchritt4Activity. onCreate inflates activityp3dschritt3,
 * binds the buttons and sets handlers that start the chosen screen and then finish this one, so
 * each move replaces the current screen. No state passes between the steps, because each Intent is
 * explicit and carries no extras.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3dSchritt3
*/
public class P3dSchritt3Activity extends AppCompatActivity {

    private Button buttonP3dSchritt3Startseite;
    private Button buttonP3dSchritt3Uebersicht;
    private Button buttonP3dSchritt3Back;
    private Button buttonP3dSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow search this layout, so it must be set first or every field comes
        // back null.
        setContentView(R.layout.activityp3dschritt3);

        // Each id must be a Button in activityp3dschritt3, else the assignment throws
        // ClassCastException.
        buttonP3dSchritt3Startseite = findViewById(R.id.buttonP3dSchritt3Startseite);
        buttonP3dSchritt3Uebersicht = findViewById(R.id.buttonP3dSchritt3Uebersicht);
        buttonP3dSchritt3Back = findViewById(R.id.buttonP3dSchritt3Back);
        buttonP3dSchritt3Forward = findViewById(R.id.buttonP3dSchritt3Forward);

        buttonP3dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Startseite();
                finish();
            }
        });

        buttonP3dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Back();
                finish();
            }
        });

        buttonP3dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Forward();
                // Because this screen closes after the start, the system back key on
                // P3dSchritt4Activity does not return to this step.
                finish();
            }
        });
    }

    /**
     * Home and overview start the same targets as the other screens in this branch, and their
     * click handlers also finish this one.
     */
    protected void startActivityP3dSchritt3Startseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3dSchritt3Uebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    protected void startActivityP3dSchritt3Back( ) {
        Intent zurueck = new Intent(this, P3dSchritt2Activity.class);
        startActivity(zurueck);
    }

    /**
     * Starting P3dSchritt4Activity continues the chain that begins at P3dActivity.
     */
    protected void startActivityP3dSchritt3Forward( ) {
        Intent weiter = new Intent(this, P3dSchritt4Activity.class);
        startActivity(weiter);
    }
}
