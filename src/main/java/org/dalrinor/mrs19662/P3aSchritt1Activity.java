/*
 * Shows the first P3a step, with four buttons that each start another activity by explicit Intent
 * and then finish this one. onCreate inflates the layout, looks up the buttons and attaches
 * listeners that call one startActivity helper followed by finish(). Back returns to P3aActivity,
 * forward goes to P3aSchritt2Activity, and the other two buttons lead to Startseite and
 * UebersichtActivity. The Intents carry no extras, so nothing entered here reaches the next
 * screen.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and is used only to attach its listener.
     */
    private Button buttonP3aSchritt1Startseite, buttonP3aSchritt1Uebersicht, buttonP3aSchritt1Back, buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout; an id missing from it gives null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Forward = findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                // Finishing after the launch keeps one screen of this flow on the back stack, so
                // the system back key does not return here.
                finish();
            }
        });
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });
        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P3aActivity is started again instead of being popped from the stack, because this screen
     * finishes immediately afterwards.
     */
    protected void startActivityP3aSchritt1Back(){
          Intent intent = new Intent (this,P3aActivity.class);
          startActivity(intent);
    }

    protected void startActivityP3aSchritt1Forward(){
        Intent intent = new Intent (this,P3aSchritt2Activity.class);
        startActivity(intent);
    }



}
