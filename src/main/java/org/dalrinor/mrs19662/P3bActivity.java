/*
 * Entry screen of the P3b branch. Its three buttons lead home, to the overview or forward into
 * P3bSchritt1Activity, and there is no back button. Each click handler starts the chosen screen
 * and then finishes this one.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3b
*/
public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, which otherwise returns null for every id.
        setContentView(R.layout.activityp3b);

        // Each id must refer to a Button in activityp3b, otherwise the assignment throws
        // ClassCastException.
        buttonP3bStartseite = findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                // Closing this screen after the launch leaves only the new screen running.
                // P3bSchritt1Activity comes back here by starting P3bActivity anew.
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3bUebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    /**
     * This is a plain explicit Intent without extras, so the next step gets no state from this
     * screen.
     */
    protected void startActivityP3bForward( ) {
        Intent startP3bSchritt1 = new Intent(this, P3bSchritt1Activity.class);
        startActivity(startP3bSchritt1);
    }
}
