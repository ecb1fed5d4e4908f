/*
 * Middle step of the P5b sequence, holding both a back and a forward button. Back opens
 * P5bActivity and forward opens P5bSchritt2Activity, while two more buttons open the start screen
 * and the overview. onCreate binds four buttons, and every listener launches its target through a
 * protected start method and then finishes this activity. No screen data is passed along.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first. All four ids must be Buttons in this layout, or the assignment or
        // setOnClickListener fails on open.
        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        // The fourth lookup, for the forward button, is what sets this layout apart from the P5b
        // entry screen and the second step. The layout must define this id as a Button.
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                // As in the other handlers, finish follows the launch so that the back key on
                // P5bSchritt2Activity does not land here. That screen's back button opens a new
                // instance of this one instead.
                finish();
            }
        });
    }
    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt1Back(){
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    /**
     * This moves to the second step. P5bSchritt2Activity's back button returns by launching this
     * class again.
     */
    protected void startActivityP5bSchritt1Forward(){
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
