/*
 * Shows the activityp8bschritt1 screen with three buttons: Startseite, UebersichtActivity and Back
 * to P8bActivity. Every click starts the target activity and then finishes this one, so a screen
 * left by these buttons does not stay stacked beneath the next.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {
    /**
     * Set in onCreate after the layout is inflated and used only to attach the click listeners.
     */
    private Button buttonP8bSchritt1Startseite,
            buttonP8bSchritt1Uebersicht,
            buttonP8bSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Each ID has to exist in this layout and be a Button, or
        // the assignment or the listener setup fails.
        setContentView(R.layout.activityp8bschritt1);

        buttonP8bSchritt1Startseite = findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = findViewById(R.id.buttonP8bSchritt1Back);

        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8bSchritt1Startseite();
                // finish() runs after startActivity, so the old screen is dropped from the back
                // stack instead of piling up on each visit.
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8bSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches P8bActivity explicitly rather than returning to it. P8bActivity finished
     * itself when it opened this step, so a new instance is created.
     */
    protected void startActivityP8bSchritt1Back(){
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }
}
