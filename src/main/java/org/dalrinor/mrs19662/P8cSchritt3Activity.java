/*
 * Third step of the chain, showing activityp8cschritt3 with four buttons. Back goes to
 * P8cSchritt2Activity, Forward goes to P8cSchritt4Activity, and the others open Startseite or
 * UebersichtActivity. Each click starts the target activity through a protected helper and then
 * finishes this one, so the step does not stay on the back stack.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt3Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read only there, to attach the listeners.
     */
    private Button buttonP8cSchritt3Startseite,
            buttonP8cSchritt3Uebersicht,
            buttonP8cSchritt3Back,
            buttonP8cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each ID below has to exist in it as a Button, or the
        // assignment or setOnClickListener fails.
        setContentView(R.layout.activityp8cschritt3);

        buttonP8cSchritt3Startseite = findViewById(R.id.buttonP8cSchritt3Startseite);
        buttonP8cSchritt3Uebersicht = findViewById(R.id.buttonP8cSchritt3Uebersicht);
        buttonP8cSchritt3Back = findViewById(R.id.buttonP8cSchritt3Back);
        buttonP8cSchritt3Forward = findViewById(R.id.buttonP8cSchritt3Forward);

        buttonP8cSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt3Startseite();
                finish();
            }
        });

        buttonP8cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt3Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt3Back();
                finish();
            }
        });

        buttonP8cSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt3Forward();
                // startActivity comes before finish(). The launch is issued from this
                // still-running activity, and finish() then ends it so the system back key skips
                // it.
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Steps are linked only by these explicit targets, so inserting or removing a step means
     * changing the Back and Forward helpers of its neighbours.
     */
    protected void startActivityP8cSchritt3Back(){
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Forward(){
        Intent intent = new Intent(this, P8cSchritt4Activity.class);
        startActivity(intent);
    }
}
