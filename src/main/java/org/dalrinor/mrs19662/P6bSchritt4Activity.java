/*
 * Fourth P6b step screen. onCreate inflates activityp6bschritt4 and wires three buttons. Each
 * listener starts one fixed activity through its start method and then finishes this one. Back
 * opens P6bSchritt3Activity, and the other buttons open Startseite and UebersichtActivity. There
 * is no forward button.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity
        extends AppCompatActivity {

    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to come before the findViewById calls. The three IDs must exist in
        // activityp6bschritt4, or the null result makes setOnClickListener throw.
        setContentView(R.layout.activityp6bschritt4);

        buttonP6bSchritt4Startseite = findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = findViewById(R.id.buttonP6bSchritt4Back);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                // The queued launch still shows after finish. This screen is removed, so the
                // system back key does not return to it.
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt4Startseite()
    {
        Intent intent = new Intent(P6bSchritt4Activity.this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht()
    {
        Intent intent = new Intent(P6bSchritt4Activity.this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP6bSchritt4Back()
    {
        Intent intent = new Intent(P6bSchritt4Activity.this, P6bSchritt3Activity.class);
        this.startActivity(intent);
    }

}
