/*
 * Shows the activityp1eschritt2 layout as the second step of the P1e sequence. Its four buttons
 * lead to Startseite, UebersichtActivity, the previous step P1eSchritt1Activity or the next step
 * P1eSchritt3Activity. onCreate binds the buttons, and each listener starts its target before
 * calling finish(). So this step is replaced by the screen it opens instead of being kept beneath
 * it.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1eSchritt2Activity extends AppCompatActivity {

    private Button buttonP1eSchritt2Startseite ;
    private Button buttonP1eSchritt2Uebersicht ;
    private Button buttonP1eSchritt2Back ;
    private Button buttonP1eSchritt2Forward ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1eschritt2);

        // activityp1eschritt2 must define all four ids. A missing one leaves its field null, and
        // binding its listener throws.
        buttonP1eSchritt2Startseite = findViewById(R.id.buttonP1eSchritt2Startseite);
        buttonP1eSchritt2Uebersicht = findViewById(R.id.buttonP1eSchritt2Uebersicht);
        buttonP1eSchritt2Back = findViewById(R.id.buttonP1eSchritt2Back);
        buttonP1eSchritt2Forward = findViewById(R.id.buttonP1eSchritt2Forward);

        buttonP1eSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eSchritt2Startseite();
                finish();
            }
        });

        buttonP1eSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1eSchritt2Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eSchritt2Back();
                // P1eSchritt1Activity finished itself after forwarding here, so this click creates
                // a new first step, which starts over from its layout.
                finish();
            }
        });

        buttonP1eSchritt2Forward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1eSchritt2Forward();
                // The order matters: the third step is requested first, and only then is this
                // screen closed.
                finish();
            }
        });


    }

    protected void startActivityP1eSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1eSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1eSchritt2Back() {
        Intent intent = new Intent(this, P1eSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the third step with a plain explicit intent. Nothing from this screen is passed along,
     * and the listener finishes this instance right after.
     */
    protected void startActivityP1eSchritt2Forward() {
        Intent intent = new Intent(this, P1eSchritt3Activity.class);
        startActivity(intent);
    }
}
