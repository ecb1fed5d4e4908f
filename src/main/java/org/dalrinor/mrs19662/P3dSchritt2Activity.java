/*
 * Middle step screen of the P3d branch. Its buttons go home, to the overview, back to
 * P3dSchritt1Activity or forward to P3dSchritt3Activity. onCreate inflates activityp3dschritt2,
 * finds the four buttons and gives each a handler that calls the matching start method and then
 * finish(). The back and forward targets both link to this screen, so the steps form a chain that
 * is walked one screen at a time.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3dSchritt2
*/
public class P3dSchritt2Activity extends AppCompatActivity {

    private Button buttonP3dSchritt2Startseite;
    private Button buttonP3dSchritt2Uebersicht;
    private Button buttonP3dSchritt2Back;
    private Button buttonP3dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the inflated views and returns
        // null for any id it does not find.
        setContentView(R.layout.activityp3dschritt2);

        // The assignments assume each id is a Button in activityp3dschritt2; any other view type
        // throws ClassCastException.
        buttonP3dSchritt2Startseite = findViewById(R.id.buttonP3dSchritt2Startseite);
        buttonP3dSchritt2Uebersicht = findViewById(R.id.buttonP3dSchritt2Uebersicht);
        buttonP3dSchritt2Back = findViewById(R.id.buttonP3dSchritt2Back);
        buttonP3dSchritt2Forward = findViewById(R.id.buttonP3dSchritt2Forward);

        buttonP3dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Startseite();
                // finish() follows startActivity, so this step closes once the target is launched
                // and does not stay beneath it.
                finish();
            }
        });

        buttonP3dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Back();
                finish();
            }
        });

        buttonP3dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt2Startseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3dSchritt2Uebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    /**
     * Back starts P3dSchritt1Activity anew, since that step finished when it forwarded here.
     */
    protected void startActivityP3dSchritt2Back( ) {
        Intent zurueck = new Intent(this, P3dSchritt1Activity.class);
        startActivity(zurueck);
    }

    /**
     * Forward opens P3dSchritt3Activity with no extras, and that screen's back button leads here
     * again.
     */
    protected void startActivityP3dSchritt2Forward( ) {
        Intent weiter = new Intent(this, P3dSchritt3Activity.class);
        startActivity(weiter);
    }
}
