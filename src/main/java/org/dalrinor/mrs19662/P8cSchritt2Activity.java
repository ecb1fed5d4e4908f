/*
 * Second step of the chain, showing activityp8cschritt2. Its four buttons lead to Startseite,
 * UebersichtActivity, back to P8cSchritt1Activity or forward to P8cSchritt3Activity. Each listener
 * calls the matching protected start method and then finish(), so a step left by these buttons
 * does not remain open behind the next.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, because findViewById needs the inflated layout to
     * find them.
     */
    private Button buttonP8cSchritt2Startseite,
            buttonP8cSchritt2Uebersicht,
            buttonP8cSchritt2Back,
            buttonP8cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because the findViewById calls below search this layout.
        setContentView(R.layout.activityp8cschritt2);

        buttonP8cSchritt2Startseite = findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = findViewById(R.id.buttonP8cSchritt2Back);
        buttonP8cSchritt2Forward = findViewById(R.id.buttonP8cSchritt2Forward);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt2Startseite();
                finish();
            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt2Back();
                // The chain is rebuilt by explicit launches in both directions. Going back creates
                // a fresh P8cSchritt1Activity, since the earlier one was finished when it moved
                // forward.
                finish();
            }
        });

        buttonP8cSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP8cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Back(){
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets the next step. The Intent carries no extras, so nothing from this screen is
     * passed on.
     */
    protected void startActivityP8cSchritt2Forward(){
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        startActivity(intent);
    }
}
