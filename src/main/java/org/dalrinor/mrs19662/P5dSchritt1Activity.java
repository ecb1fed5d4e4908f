/*
 * Middle step of the P5d sequence with four buttons: start screen, overview, back to P5dActivity,
 * and forward to P5dSchritt2Activity. onCreate binds each button and attaches a listener that
 * launches the target through a protected start method. The listener then finishes this activity,
 * so this screen does not stay behind the one it opens. The Intents carry no extras.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt1Activity extends AppCompatActivity {
    private Button buttonP5dSchritt1Startseite;
    private Button buttonP5dSchritt1Uebersicht;
    private Button buttonP5dSchritt1Back;
    private Button buttonP5dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5dschritt1);

        buttonP5dSchritt1Startseite = findViewById(R.id.buttonP5dSchritt1Startseite);
        buttonP5dSchritt1Uebersicht = findViewById(R.id.buttonP5dSchritt1Uebersicht);
        buttonP5dSchritt1Back = findViewById(R.id.buttonP5dSchritt1Back);
        // The forward button is the extra lookup compared with the P5d entry screen. The layout
        // must define this id as a Button, or the listener call below fails on open.
        buttonP5dSchritt1Forward = findViewById(R.id.buttonP5dSchritt1Forward);

        buttonP5dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Startseite();
                finish();
            }
        });

        buttonP5dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Back();
                finish();
            }
        });

        buttonP5dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Forward();
                // finish after the launch means the back key on the next step does not return
                // here.
                finish();
            }
        });
    }
    protected void startActivityP5dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5dSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P5dActivity closed itself when it moved forward, so going back creates it again from a plain
     * Intent.
     */
    protected void startActivityP5dSchritt1Back(){
        Intent intent = new Intent(this, P5dActivity.class);
        startActivity(intent);
    }
    /**
     * Opens the next step of the sequence. Like the other targets, it receives no extras from this
     * screen.
     */
    protected void startActivityP5dSchritt1Forward(){
        Intent intent = new Intent(this, P5dSchritt2Activity.class);
        startActivity(intent);
    }
}
