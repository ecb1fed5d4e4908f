/*
 * Entry screen for P4c: inflates activityp4c and gives three buttons leading to Startseite,
 * UebersichtActivity and P4cSchritt1Activity. Each handler launches the target with an explicit
 * Intent and no extras, then calls finish(), so this screen is dropped instead of staying under
 * the next.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById; a missing ID would make the
        // setOnClickListener calls throw on null.
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cStartseite();
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cForward();
                finish();
            }
        });
    }
    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt1Activity has only a back button leading to this class, so the P4c flow has a
     * single step after this screen.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
