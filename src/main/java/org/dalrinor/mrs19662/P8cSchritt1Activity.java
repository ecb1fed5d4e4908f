/*
 * First step of the chain started from P8cActivity, showing activityp8cschritt1 with four buttons.
 * Back opens P8cActivity, Forward opens P8cSchritt2Activity, and the other two open Startseite or
 * UebersichtActivity. Each listener starts its target through a protected helper and then finishes
 * this activity, so moving between steps replaces screens rather than stacking them.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {
    /**
     * Only used in onCreate to attach listeners; each must match a Button ID in
     * activityp8cschritt1.
     */
    private Button buttonP8cSchritt1Startseite,
            buttonP8cSchritt1Uebersicht,
            buttonP8cSchritt1Back,
            buttonP8cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt1);

        buttonP8cSchritt1Startseite = findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = findViewById(R.id.buttonP8cSchritt1Back);
        buttonP8cSchritt1Forward = findViewById(R.id.buttonP8cSchritt1Forward);

        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt1Startseite();
                finish();
            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt1Back();
                // Every screen in the chain finishes itself when it is left, so there is no
                // earlier instance to return to. Back therefore starts P8cActivity anew, and any
                // state that screen held is not kept.
                finish();
            }
        });

        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Back(){
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    /**
     * The helpers are protected, so a subclass can override one to change where its button leads
     * without touching the listeners.
     */
    protected void startActivityP8cSchritt1Forward(){
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);
    }
}
