/*
 * Shows the activityp3dschritt4 layout and turns its three buttons into one-way jumps: to
 * Startseite, to UebersichtActivity, or back to P3dSchritt3Activity. onCreate inflates the layout
 * before it looks up the buttons. It then wires each click to a start method followed by finish(),
 * so this screen leaves the back stack and no data is carried to the next screen.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt4Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and only used there to attach listeners; no other method reads these
     * references.
     */
    private Button buttonP3dSchritt4Startseite;
    private Button buttonP3dSchritt4Uebersicht;
    private Button buttonP3dSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; an ID missing
        // from it yields null, and the following setOnClickListener call then throws.
        setContentView(R.layout.activityp3dschritt4);

        buttonP3dSchritt4Startseite = findViewById(R.id.buttonP3dSchritt4Startseite);
        buttonP3dSchritt4Uebersicht = findViewById(R.id.buttonP3dSchritt4Uebersicht);
        buttonP3dSchritt4Back = findViewById(R.id.buttonP3dSchritt4Back);

        buttonP3dSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Startseite();
                // finish() runs after the next screen is started, so the system back key on the
                // new screen does not return here.
                finish();
            }
        });

        buttonP3dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Back();
                finish();
            }
        });
    }
    protected void startActivityP3dSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt4Back() {
        Intent intent = new Intent(this, P3dSchritt3Activity.class);
        startActivity(intent);
    }
}
