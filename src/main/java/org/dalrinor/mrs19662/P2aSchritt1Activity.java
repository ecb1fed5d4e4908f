/*
 * Shows the P2aSchritt1 step, whose three buttons each start another activity by explicit Intent
 * and then finish this one. onCreate inflates the layout, finds the buttons and binds each to a
 * startActivity helper followed by finish(). Back returns to P2aActivity. There is no forward
 * button, so apart from Startseite and UebersichtActivity this step has no further link.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite, buttonP2aSchritt1Uebersicht, buttonP2aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; a missing id yields null, and the next
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                // Closing this screen after the launch means the system back key will not return
                // to it.
                finish();
            }
        });
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
     }

    protected void startActivityP2aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P2aActivity is started again rather than popped from the stack, because the listener
     * finishes this screen right after the call.
     */
    protected void startActivityP2aSchritt1Back(){
        Intent intent = new Intent (this,P2aActivity.class);
        startActivity(intent);
    }

}
