/*
 * Shows one step screen of a step sequence and sends the user on through four buttons: home,
 * overview, the previous step (P3aSchritt3Activity) and the next step (P3aSchritt5Activity).
 * onCreate inflates the layout, looks up the buttons and wires each one to a start method. Every
 * click starts the target screen and then finishes this one, so moving on replaces this screen
 * instead of stacking on it.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3aSchritt4
*/
public class P3aSchritt4Activity extends AppCompatActivity {

    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById on an activity
        // with no layout returns null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activityp3aschritt4);

        // The assignments need these ids to be Buttons in activityp3aschritt4, else they throw
        // ClassCastException.
        buttonP3aSchritt4Startseite = findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Forward = findViewById(R.id.buttonP3aSchritt4Forward);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                // finish() after startActivity closes this step so it does not stay on the back
                // stack beneath the new screen.
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });

        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * The start methods only build an explicit Intent with no extras or flags and launch it.
     * Closing is left to the click handlers, so a caller outside them leaves this screen open.
     */
    protected void startActivityP3aSchritt4Startseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3aSchritt4Uebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    protected void startActivityP3aSchritt4Back( ) {
        Intent zurueck = new Intent(this, P3aSchritt3Activity.class);
        startActivity(zurueck);
    }

    /**
     * Forward leads to P3aSchritt5Activity, whose own back button starts this screen again.
     */
    protected void startActivityP3aSchritt4Forward( ) {
        Intent weiter = new Intent(this, P3aSchritt5Activity.class);
        startActivity(weiter);
    }
}
