/*
 * Shows the last screen of this step sequence, with buttons for home, the overview and back to
 * P3aSchritt4Activity but no forward button. onCreate inflates the layout, binds the three buttons
 * and sets handlers that start the target and then finish this activity.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3aSchritt5
*/
public class P3aSchritt5Activity extends AppCompatActivity {

    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt5);

        // Each id must name a Button in activityp3aschritt5. A missing id gives null, and the
        // setOnClickListener call below then throws NullPointerException; any other view type
        // throws ClassCastException here.
        buttonP3aSchritt5Startseite = findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = findViewById(R.id.buttonP3aSchritt5Back);

        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                // Finishing right after the start removes this screen, so the system back key on
                // the new screen does not lead back here.
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3aSchritt5Uebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    /**
     * Back starts P3aSchritt4Activity again instead of popping the stack, because that screen
     * called finish() when it forwarded here.
     */
    protected void startActivityP3aSchritt5Back( ) {
        Intent zurueck = new Intent(this, P3aSchritt4Activity.class);
        startActivity(zurueck);
    }
}
