/*
 * Entry screen for P4d: inflates activityp4d and maps three buttons to Startseite,
 * UebersichtActivity and P4dSchritt1Activity. Every click handler starts its target with a plain
 * explicit Intent and then calls finish(), so this screen leaves the back stack when another one
 * opens.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dActivity extends AppCompatActivity {

    private Button buttonP4dStartseite;
    private Button buttonP4dUebersicht;
    private Button buttonP4dForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; if an ID is missing from activityp4d, the
        // lookup yields null and the next setOnClickListener throws.
        setContentView(R.layout.activityp4d);

        buttonP4dStartseite = findViewById(R.id.buttonP4dStartseite);
        buttonP4dUebersicht = findViewById(R.id.buttonP4dUebersicht);
        buttonP4dForward = findViewById(R.id.buttonP4dForward);


        buttonP4dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dStartseite();
                finish();
            }
        });

        buttonP4dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dUebersicht();
                finish();
            }
        });

        buttonP4dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dForward();
                // After finish() this instance is gone, so any later visit to P4d creates a new
                // P4dActivity.
                finish();
            }
        });
    }
    protected void startActivityP4dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4dForward() {
        Intent intent = new Intent(this, P4dSchritt1Activity.class);
        startActivity(intent);
    }
}
