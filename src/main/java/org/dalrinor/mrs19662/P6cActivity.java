/*
 * Screen that leads into P6cSchritt1Activity. onCreate inflates activityp6c and attaches a
 * listener to each of three buttons. Each listener calls a start method that launches one fixed
 * class by explicit Intent, then finishes this activity. Forward opens P6cSchritt1Activity, and
 * the other two buttons open Startseite and UebersichtActivity. There is no back button.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Must precede the lookups. Each of the three button IDs must be in activityp6c, or
        // findViewById gives null and the listener setup throws.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cStartseite();
                finish();
            }
        });
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cUebersicht();
                finish();
            }
        });
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cForward();
                // startActivity only queues the launch, so the target still opens after finish.
                // This screen leaves the back stack.
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite(){

        Intent intent = new Intent(P6cActivity.this, Startseite.class);
        this.startActivity(intent);

    }

    protected void startActivityP6cUebersicht(){

        Intent intent = new Intent(P6cActivity.this, UebersichtActivity.class);
        this.startActivity(intent);

    }

    protected void startActivityP6cForward(){

        Intent intent = new Intent(P6cActivity.this, P6cSchritt1Activity.class);
        this.startActivity(intent);

    }

}
