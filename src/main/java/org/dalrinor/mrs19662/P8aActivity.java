/*
 * Entry screen of the P8a sequence, offering the home screen, the overview and the single
 * following step. onCreate inflates the layout, binds three buttons by ID and gives each a
 * listener that calls a start method and then finishes this activity. The screen it opens
 * therefore replaces it on the back stack.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  P8a Activity
 */

public class P8aActivity extends AppCompatActivity {

    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the findViewById calls, which look only inside the view tree inflated
        // here.
        setContentView(R.layout.activityp8a);

        // Should the layout lack one of these IDs, findViewById returns null and the matching
        // setOnClickListener call throws a NullPointerException.
        buttonP8aStartseite = findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aStartseite();
                // zum Löschen dieser Activity vom Backstack
                P8aActivity.this.finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P8aActivity.this.finish();
            }
        });

        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                // zum Löschen dieser Activity vom Backstack
                P8aActivity.this.finish();
            }
        });

    }

    protected void startActivityP8aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P8aSchritt1Activity's Back button starts this class again, so going forward and then back
     * produces a fresh instance of this screen.
     */
    protected void startActivityP8aForward() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

}
