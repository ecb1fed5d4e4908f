/*
 * Entry screen of the P3d branch, which starts a chain of step screens from P3dSchritt1 to
 * P3dSchritt4. Its three buttons open home, the overview or P3dSchritt1Activity. Each click starts
 * the target and then finishes this activity, and there is no back button.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
* Diese Klasse behandelt die Seite P3d
*/
public class P3dActivity extends AppCompatActivity {

    private Button buttonP3dStartseite;
    private Button buttonP3dUebersicht;
    private Button buttonP3dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the findViewById lookups below find its buttons instead
        // of returning null.
        setContentView(R.layout.activityp3d);

        // These ids must be Buttons in activityp3d; a different view type throws
        // ClassCastException on the assignment.
        buttonP3dStartseite = findViewById(R.id.buttonP3dStartseite);
        buttonP3dUebersicht = findViewById(R.id.buttonP3dUebersicht);
        buttonP3dForward = findViewById(R.id.buttonP3dForward);

        buttonP3dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dStartseite();
                finish();
            }
        });

        buttonP3dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dUebersicht();
                finish();
            }
        });

        buttonP3dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dForward();
                // After the start, finish() closes this entry screen. P3dSchritt1Activity comes
                // back here only through its back button, which starts P3dActivity again.
                finish();
            }
        });
    }

    protected void startActivityP3dStartseite( ) {
        Intent startseite = new Intent(this, Startseite.class);
        startActivity(startseite);
    }

    protected void startActivityP3dUebersicht( ) {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(uebersicht);
    }

    /**
     * This explicit Intent has no extras or flags, so the first step receives no state from here.
     */
    protected void startActivityP3dForward( ) {
        Intent startP3dSchritt1 = new Intent(this, P3dSchritt1Activity.class);
        startActivity(startP3dSchritt1);
    }
}
