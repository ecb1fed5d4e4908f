/*
 * Fifth step of the chain, showing activityp8cschritt5. Its buttons open Startseite,
 * UebersichtActivity, P8cSchritt4Activity as Back and P8cSchritt6Activity as Forward. Each
 * listener starts the chosen activity through its protected helper and then finishes this one, so
 * leaving by any button closes the step.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt5Activity extends AppCompatActivity {
    /**
     * Bound in onCreate right after the layout is set and used only to register the click
     * listeners.
     */
    private Button buttonP8cSchritt5Startseite,
            buttonP8cSchritt5Uebersicht,
            buttonP8cSchritt5Back,
            buttonP8cSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt5);

        buttonP8cSchritt5Startseite = findViewById(R.id.buttonP8cSchritt5Startseite);
        buttonP8cSchritt5Uebersicht = findViewById(R.id.buttonP8cSchritt5Uebersicht);
        buttonP8cSchritt5Back = findViewById(R.id.buttonP8cSchritt5Back);
        buttonP8cSchritt5Forward = findViewById(R.id.buttonP8cSchritt5Forward);

        buttonP8cSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt5Startseite();
                finish();
            }
        });

        buttonP8cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt5Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt5Back();
                finish();
            }
        });

        buttonP8cSchritt5Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt5Forward();
                // finish() follows the launch, so this step is destroyed rather than kept behind
                // the next one. Pressing the system back key in the next step therefore does not
                // lead here.
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Back(){
        Intent intent = new Intent(this, P8cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the last step, P8cSchritt6Activity, which has no Forward button of its own.
     */
    protected void startActivityP8cSchritt5Forward(){
        Intent intent = new Intent(this, P8cSchritt6Activity.class);
        startActivity(intent);
    }
}
