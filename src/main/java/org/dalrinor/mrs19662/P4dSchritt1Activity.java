/*
 * Shows a screen with three buttons, each of which opens another screen and then closes this one.
 * The targets are the start screen, the overview, or P4dActivity as the previous step. onCreate
 * inflates the layout, looks up the buttons and attaches a listener to each. Each listener calls
 * one of the protected start methods. No data moves between screens, because each Intent is built
 * from only this context and a target class.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt1Activity extends AppCompatActivity {
    private Button buttonP4dSchritt1Startseite;
    private Button buttonP4dSchritt1Uebersicht;
    private Button buttonP4dSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4dschritt1);

        buttonP4dSchritt1Startseite = findViewById(R.id.buttonP4dSchritt1Startseite);
        buttonP4dSchritt1Uebersicht = findViewById(R.id.buttonP4dSchritt1Uebersicht);
        buttonP4dSchritt1Back = findViewById(R.id.buttonP4dSchritt1Back);

        buttonP4dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Startseite();
                // finish runs after startActivity, so this screen is taken off the back stack. The
                // system back key on the opened screen does not return here.
                finish();
            }
        });

        buttonP4dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Back();
                finish();
            }
        });
    }
    protected void startActivityP4dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4dSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Going back launches P4dActivity through a plain Intent with no flags or extras. This screen
     * is then closed by the click handler like for the other buttons.
     */
    protected void startActivityP4dSchritt1Back(){
        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }
}
