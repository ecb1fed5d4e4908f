/*
 * Shows the P1eSchritt4 screen, whose three buttons each start another activity by explicit Intent
 * and then finish this one. onCreate inflates the layout, finds the buttons and attaches listeners
 * that call one startActivity helper followed by finish(). There is no forward button, so the only
 * step link goes back to P1eSchritt3Activity; the other exits are Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1eSchritt4Activity extends AppCompatActivity {

    private Button buttonP1eSchritt4Startseite,buttonP1eSchritt4Uebersicht,buttonP1eSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById; a button id absent from this layout returns null,
        // and the following setOnClickListener then throws.
        setContentView(R.layout.activityp1eschritt4);

        buttonP1eSchritt4Startseite = findViewById(R.id.buttonP1eSchritt4Startseite);
        buttonP1eSchritt4Uebersicht = findViewById(R.id.buttonP1eSchritt4Uebersicht);
        buttonP1eSchritt4Back = findViewById(R.id.buttonP1eSchritt4Back);

        buttonP1eSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP1eSchritt4Startseite();
                // Finishing here keeps this screen off the back stack once the target screen is
                // shown.
                finish();
            }
        });
        buttonP1eSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP1eSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1eSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP1eSchritt4Back();
                finish();
            }
        });

    }
    protected void startActivityP1eSchritt4Startseite(){
        Intent intent=new Intent (this,Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP1eSchritt4Uebersicht(){
        Intent intent=new Intent (this,UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP1eSchritt4Back(){
            // Going back means starting P1eSchritt3Activity again, because this screen finishes
            // right after.
            Intent intent=new Intent (this,P1eSchritt3Activity.class);
            startActivity(intent);
    }
}
