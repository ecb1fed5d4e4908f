/*
 * Screen that leads into the P6b steps. onCreate inflates activityp6b and gives its three buttons
 * click listeners. Each listener runs one start method, which creates an explicit Intent for a
 * fixed class, and then finishes this activity. Forward opens P6bSchritt1Activity, and the other
 * two buttons open Startseite and UebersichtActivity. There is no back button.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Sets the view tree that the lookups below search, so it must come first. A button ID
        // missing from activityp6b gives null there and a throw when the listener is set.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bStartseite();
                finish();
            }
        });
        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bUebersicht();
                finish();
            }
        });
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bForward();
                // The target is already queued when finish runs, so the switch still happens. This
                // screen leaves the back stack, so the system back key does not return to it.
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite(){

        Intent intent = new Intent(P6bActivity.this, Startseite.class);
        this.startActivity(intent);

    }

    protected void startActivityP6bUebersicht(){

        Intent intent = new Intent(P6bActivity.this, UebersichtActivity.class);
        this.startActivity(intent);

    }

    protected void startActivityP6bForward(){

        Intent intent = new Intent(P6bActivity.this, P6bSchritt1Activity.class);
        this.startActivity(intent);

    }

}
