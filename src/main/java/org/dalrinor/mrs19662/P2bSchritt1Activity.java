/*
 * Shows the P2bSchritt1 step, whose three buttons each start another activity by explicit Intent
 * and then finish this one. onCreate inflates the layout, finds the buttons and attaches listeners
 * that call one startActivity helper and then finish(). Back returns to P2bActivity. With no
 * forward button, the only other exits are Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite, buttonP2bSchritt1Uebersicht, buttonP2bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so a button id not present in it gives null, and
        // setOnClickListener below then throws.
        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                // After this call the screen is gone from the back stack, so the system back key
                // skips it.
                finish();
            }
        });
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish();
            }
        });
    }
    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
     }

    protected void startActivityP2bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Reaching P2bActivity means starting it anew, because this screen is finished as soon as the
     * call returns.
     */
    protected void startActivityP2bSchritt1Back(){
        Intent intent = new Intent (this,P2bActivity.class);
        startActivity(intent);
    }

}
