/*
 * Entry screen of the P7b sequence, leading to the home screen, the overview or the first of three
 * steps. onCreate inflates the layout, looks up three buttons by ID and gives each a listener that
 * runs a start method and then finishes this activity. The screen that opens therefore takes this
 * one's place on the back stack.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before findViewById because the lookups search the view tree this call
        // inflates.
        setContentView(R.layout.activityp7b);

        // An ID not present in the layout gives null here, and the setOnClickListener call on that
        // field then throws a NullPointerException.
        buttonP7bStartseite = findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bStartseite();
                // zum Löschen dieser Activity vom Backstack
                P7bActivity.this.finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                //  zum Löschen dieser Activity vom Backstack
                P7bActivity.this.finish();
            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                // zum Löschen dieser Activity vom Backstack
                P7bActivity.this.finish();
            }
        });

    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7bSchritt1Activity's Back button starts this class anew, so returning here from step one
     * creates a fresh instance.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

}
