/*
 * Screen that leads into P6aSchritt1Activity. onCreate inflates activityp6a and attaches listeners
 * to three buttons. Each listener calls a start method that launches one fixed activity by
 * explicit Intent, then finishes this activity. Forward opens P6aSchritt1Activity, and the other
 * two buttons open Startseite and UebersichtActivity. There is no back button.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls. Each of the three IDs must be in this layout, or
        // the listener setup throws on a null button.
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aStartseite();
                finish();
            }
        });
        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aUebersicht();
                finish();
            }
        });
        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aForward();
                // The started screen still shows even though this one finishes at once, because
                // startActivity only queues the launch.
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite(){

        Intent intent = new Intent(P6aActivity.this, Startseite.class);
        this.startActivity(intent);

    }

    protected void startActivityP6aUebersicht(){

        Intent intent = new Intent(P6aActivity.this, UebersichtActivity.class);
        this.startActivity(intent);

    }

    protected void startActivityP6aForward(){

        Intent intent = new Intent(P6aActivity.this, P6aSchritt1Activity.class);
        this.startActivity(intent);

    }

}
