/*
 * Entry screen of the P7a sequence, offering the home screen, the overview and the first step.
 * onCreate inflates the layout, binds three buttons by ID and gives each a listener that calls a
 * start method and then finishes this activity. As a result, the screen it opens replaces it on
 * the back stack.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  P7a Activity
 */
public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the view tree inflated here.
        setContentView(R.layout.activityp7a);

        // A button ID missing from the layout yields null here and a NullPointerException at the
        // matching setOnClickListener call.
        buttonP7aStartseite = findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                // zum Löschen dieser Activity vom Backstack
                P7aActivity.this.finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P7aActivity.this.finish();
            }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                // zum Löschen dieser Activity vom Backstack
                P7aActivity.this.finish();
            }
        });

    }

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7aSchritt1Activity's Back button starts this class again, so going forward and then back
     * produces a fresh instance of this screen.
     */
    protected void startActivityP7aForward() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

}
