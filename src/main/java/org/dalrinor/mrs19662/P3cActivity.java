/*
 * Entry screen of the P3c branch, with buttons for home, the overview and forward into
 * P3cSchritt1Activity; it has no back button. onCreate inflates activityp3c and binds each button
 * to a start method, and every click finishes this screen after the launch.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3c
*/
public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below search it and yield
        // null before it is set.
        setContentView(R.layout.activityp3c);

        // These ids must be Buttons in activityp3c, else the assignment throws ClassCastException.
        buttonP3cStartseite = findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                // finish() removes this screen once the next one is started, so the system back
                // key on P3cSchritt1Activity does not land here.
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3cUebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    /**
     * Forward carries no extras, so P3cSchritt1Activity starts with no data from this screen.
     */
    protected void startActivityP3cForward( ) {
        Intent startP3cSchritt1 = new Intent(this, P3cSchritt1Activity.class);
        startActivity(startP3cSchritt1);
    }
}
