/*
 * Shows the activityp8b screen with three buttons, and each button opens another activity and then
 * closes this one. onCreate inflates the layout, looks the buttons up by ID and attaches a
 * listener to each. Each listener calls one of the protected start methods and then finish().
 * Forward leads to P8bSchritt1Activity, whose Back button recreates this screen.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity {
    /**
     * Held only to attach listeners in onCreate; they are null until the findViewById calls there
     * have run.
     */
    private Button buttonP8bStartseite,
            buttonP8bUebersicht,
            buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8b);

        buttonP8bStartseite = findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = findViewById(R.id.buttonP8bForward);

        buttonP8bStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The new activity is started while this one is still alive, and finish() then
                // removes this activity, so the system back key will not return to it.
                startActivityP8bStartseite();
                finish();
            }
        });

        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                startActivityP8bUebersicht();
                finish();
            }
        });

        buttonP8bForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                startActivityP8bForward();
                finish();
            }
        });

    }

    protected void startActivityP8bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bForward(){
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }

}
