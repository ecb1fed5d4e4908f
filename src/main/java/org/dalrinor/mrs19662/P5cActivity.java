/*
 * Entry screen of the P5c sequence, with buttons that open the start screen, the overview, or the
 * single follow-up step P5cSchritt1Activity. onCreate binds the three buttons, and each listener
 * launches its target through a protected start method before finishing this activity. Nothing is
 * passed in the Intents.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {
    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                // Finishing here is what forces P5cSchritt1Activity's back button to create this
                // screen again rather than uncover it.
                finish();
            }
        });
    }
    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward target. P5cSchritt1Activity's back button names this class, so renaming either class
     * breaks the pair.
     */
    protected void startActivityP5cForward(){
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}
