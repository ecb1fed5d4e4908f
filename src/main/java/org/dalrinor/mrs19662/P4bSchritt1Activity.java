/*
 * Inflates activityp4bschritt1 and wires four buttons, each to a method that starts one target
 * activity with an explicit Intent; the click handler then finishes this screen. The start methods
 * pass no data, so each screen opened this way is a new instance with nothing carried over.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First of three P4b steps. Its back and forward buttons link P4bActivity and
 * P4bSchritt2Activity.
 */
public class P4bSchritt1Activity extends AppCompatActivity {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    /**
     * Four buttons here, against three on the entry screen and on P4bSchritt3Activity, because
     * this step has neighbours on both sides.
     */
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: the four findViewById calls below search this layout,
        // and any ID it lacks returns null, which makes the matching setOnClickListener throw.
        setContentView(R.layout.activityp4bschritt1);

        buttonP4bSchritt1Startseite = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                // Calling finish() after startActivity means the system back key on
                // P4bSchritt2Activity will not land here; that screen's Back button is the way to
                // return.
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back navigation uses a new Intent to P4bActivity rather than popping the stack, because
     * P4bActivity finished itself when it opened this step.
     */
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
