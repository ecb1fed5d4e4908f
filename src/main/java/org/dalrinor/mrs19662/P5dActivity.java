/*
 * Entry screen of the P5d sequence, whose buttons open the start screen, the overview, or forward
 * to P5dSchritt1Activity. onCreate binds the three buttons, and each listener calls a protected
 * start method and then finishes this activity. No data travels with the Intents.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dActivity extends AppCompatActivity {
    private Button buttonP5dStartseite;
    private Button buttonP5dUebersicht;
    private Button buttonP5dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5d);

        buttonP5dStartseite = findViewById(R.id.buttonP5dStartseite);
        buttonP5dUebersicht = findViewById(R.id.buttonP5dUebersicht);
        buttonP5dForward = findViewById(R.id.buttonP5dForward);

        buttonP5dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dStartseite();
                finish();
            }
        });

        buttonP5dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dUebersicht();
                finish();
            }
        });

        buttonP5dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dForward();
                // Closing after the launch keeps the back stack free of this screen.
                // P5dSchritt1Activity gets back here only by launching it again.
                finish();
            }
        });
    }
    protected void startActivityP5dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5dUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward target, which is also the class P5dSchritt1Activity launches when its back button is
     * pressed.
     */
    protected void startActivityP5dForward(){
        Intent intent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(intent);
    }
}
