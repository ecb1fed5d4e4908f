/*
 * Entry screen of a chain of steps, showing activityp8c with buttons for Startseite,
 * UebersichtActivity and Forward to P8cSchritt1Activity. onCreate binds the three buttons and
 * attaches listeners that start the chosen activity and then call finish() on this one.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {
    /**
     * Filled in onCreate from the layout. If an ID is missing from activityp8c, findViewById
     * yields null and setOnClickListener throws.
     */
    private Button buttonP8cStartseite,
            buttonP8cUebersicht,
            buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8c);

        buttonP8cStartseite = findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = findViewById(R.id.buttonP8cUebersicht);
        buttonP8cForward = findViewById(R.id.buttonP8cForward);

        buttonP8cStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cStartseite();
                finish();
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cUebersicht();
                finish();
            }
        });

        buttonP8cForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // This screen has no Back button. Leaving it by Forward closes it, and the Back
                // button of P8cSchritt1Activity creates a new instance.
                startActivityP8cForward();
                finish();
            }
        });

    }


    protected void startActivityP8cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cForward(){
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }
}
