/*
 * Single step screen of the P3b branch, with buttons for home, the overview and back to
 * P3bActivity, and no forward button. onCreate inflates activityp3bschritt1, binds the three
 * buttons and gives each a handler that starts its target and then finishes this activity.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3bSchritt1
*/
public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);

        // The assignments require these ids to be Buttons in activityp3bschritt1.
        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);

        // If an id is absent from the layout, its field is null and this call throws
        // NullPointerException, so all three ids must exist.
        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // finish() runs after startActivity, so the target is already requested when this
                // screen closes, and the system back key on the target does not reach this step.
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3bSchritt1Uebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    /**
     * Back starts P3bActivity again. That screen finished when it moved forward, so it is created
     * anew rather than resumed.
     */
    protected void startActivityP3bSchritt1Back( ) {
        Intent startP3b = new Intent(this, P3bActivity.class);
        startActivity(startP3b);
    }
}
