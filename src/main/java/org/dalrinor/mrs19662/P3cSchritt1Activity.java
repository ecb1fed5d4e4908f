/*
 * Only step screen of the P3c branch. Its buttons lead home, to the overview or back to
 * P3cActivity, and there is no forward target. Each handler launches its screen with an explicit
 * Intent and then finishes this activity.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3cSchritt1
*/
public class P3cSchritt1Activity extends AppCompatActivity {

    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search the inflated activityp3cschritt1 views.
        setContentView(R.layout.activityp3cschritt1);

        // Each assignment needs a Button with that id in activityp3cschritt1.
        buttonP3cSchritt1Startseite = findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = findViewById(R.id.buttonP3cSchritt1Back);

        // A missing id leaves the field null, and this call then throws NullPointerException.
        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                // Finishing after the launch closes this step, so the new screen replaces it
                // instead of stacking on top.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3cSchritt1Uebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    /**
     * Back starts P3cActivity anew, because P3cActivity finished itself when it opened this step.
     */
    protected void startActivityP3cSchritt1Back( ) {
        Intent startP3c = new Intent(this, P3cActivity.class);
        startActivity(startP3c);
    }
}
