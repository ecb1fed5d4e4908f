/*
 * Shows the second P3a step, with four buttons; each starts another activity through an explicit
 * Intent and then closes this one. onCreate inflates the layout, finds the buttons and wires each
 * to a startActivity helper followed by finish(). Back goes to P3aSchritt1Activity, forward to
 * P3aSchritt3Activity, and the remaining buttons go to Startseite and UebersichtActivity. No
 * extras are passed, so each target screen builds only from its own layout.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and are only read there to set listeners.
     */
    private Button buttonP3aSchritt2Startseite, buttonP3aSchritt2Uebersicht, buttonP3aSchritt2Back, buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before findViewById; a button id it lacks returns null, and
        // setOnClickListener below then throws.
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Forward = findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                // finish() follows startActivity so that this step leaves the back stack once the
                // target screen opens.
                finish();
            }
        });
        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });
        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back creates P3aSchritt1Activity again instead of returning to an earlier instance,
     * since that instance was finished when it moved forward.
     */
    protected void startActivityP3aSchritt2Back(){
          Intent intent = new Intent (this,P3aSchritt1Activity.class);
          startActivity(intent);
    }

    protected void startActivityP3aSchritt2Forward(){
        Intent intent = new Intent (this,P3aSchritt3Activity.class);
        startActivity(intent);
    }



}
