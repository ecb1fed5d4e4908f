/*
 * Single step after P5aActivity, with buttons that open the start screen, the overview, or go back
 * to P5aActivity; it has no forward button. Each listener calls the matching protected start
 * method and then finishes this activity, so only the opened screen remains of the two.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Each id must resolve to a Button in this
        // layout, or the assignment or setOnClickListener fails as soon as the screen opens.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = findViewById(R.id.buttonP5aSchritt1Back);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });
    }
    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P5aActivity finished itself when it opened this step, so going back launches it again from a
     * plain Intent. Its onCreate then binds its buttons anew.
     */
    protected void startActivityP5aSchritt1Back(){
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
}
