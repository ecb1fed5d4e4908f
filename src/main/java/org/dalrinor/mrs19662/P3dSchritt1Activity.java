/*
 * First step screen of the P3d branch, with four buttons: home, overview, back to P3dActivity and
 * forward to P3dSchritt2Activity. onCreate inflates activityp3dschritt1, looks up the buttons and
 * attaches their handlers. Every handler calls its start method and then finish(), so moving in
 * either direction replaces this screen with the target instead of stacking on it.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3dSchritt1
*/
public class P3dSchritt1Activity extends AppCompatActivity {

    private Button buttonP3dSchritt1Startseite;
    private Button buttonP3dSchritt1Uebersicht;
    private Button buttonP3dSchritt1Back;
    private Button buttonP3dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view must come before the lookups. Before it, findViewById returns
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activityp3dschritt1);

        // All four ids must be Buttons in activityp3dschritt1, or the assignments throw
        // ClassCastException.
        buttonP3dSchritt1Startseite = findViewById(R.id.buttonP3dSchritt1Startseite);
        buttonP3dSchritt1Uebersicht = findViewById(R.id.buttonP3dSchritt1Uebersicht);
        buttonP3dSchritt1Back = findViewById(R.id.buttonP3dSchritt1Back);
        buttonP3dSchritt1Forward = findViewById(R.id.buttonP3dSchritt1Forward);

        buttonP3dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Startseite();
                finish();
            }
        });

        buttonP3dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Back();
                finish();
            }
        });

        buttonP3dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Forward();
                // Forward also finishes this step, so the way back from P3dSchritt2Activity is
                // that screen's back button, which starts this activity again.
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt1Startseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3dSchritt1Uebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    /**
     * The start methods only launch. Closing is done by the click handlers, so calling one from
     * elsewhere leaves this step open.
     */
    protected void startActivityP3dSchritt1Back( ) {
        Intent startP3d = new Intent(this, P3dActivity.class);
        startActivity(startP3d);
    }

    /**
     * This is the forward target, and the back button of P3dSchritt2Activity points here again.
     */
    protected void startActivityP3dSchritt1Forward( ) {
        Intent weiter = new Intent(this, P3dSchritt2Activity.class);
        startActivity(weiter);
    }
}
