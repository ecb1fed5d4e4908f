/*
 * Fourth step of the chain, showing activityp8cschritt4 with buttons for Startseite,
 * UebersichtActivity, Back to P8cSchritt3Activity and Forward to P8cSchritt5Activity. onCreate
 * inflates the layout, binds the four buttons by ID and gives each a listener that starts its
 * target and then calls finish() on this activity.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt4Activity extends AppCompatActivity {
    /**
     * Not read outside onCreate. Each must exist as a Button in activityp8cschritt4, or the lookup
     * or setOnClickListener fails.
     */
    private Button buttonP8cSchritt4Startseite,
            buttonP8cSchritt4Uebersicht,
            buttonP8cSchritt4Back,
            buttonP8cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt4);

        buttonP8cSchritt4Startseite = findViewById(R.id.buttonP8cSchritt4Startseite);
        buttonP8cSchritt4Uebersicht = findViewById(R.id.buttonP8cSchritt4Uebersicht);
        buttonP8cSchritt4Back = findViewById(R.id.buttonP8cSchritt4Back);
        buttonP8cSchritt4Forward = findViewById(R.id.buttonP8cSchritt4Forward);

        buttonP8cSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt4Startseite();
                finish();
            }
        });

        buttonP8cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt4Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The previous step finished itself when it opened this one, so Back creates a new
                // P8cSchritt3Activity rather than returning to an existing instance.
                startActivityP8cSchritt4Back();
                finish();
            }
        });

        buttonP8cSchritt4Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt4Forward();
                finish();
            }
        });

    }


    protected void startActivityP8cSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Launched with a plain explicit Intent with no extras or flags, so the new instance starts
     * from its layout alone.
     */
    protected void startActivityP8cSchritt4Back(){
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Forward(){
        Intent intent = new Intent(this, P8cSchritt5Activity.class);
        startActivity(intent);
    }
}
