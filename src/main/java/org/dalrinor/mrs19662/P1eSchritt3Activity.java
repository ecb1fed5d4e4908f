/*
 * Shows one step screen with four buttons; each button starts another activity through an explicit
 * Intent and then closes this one. onCreate inflates the layout, looks up the buttons and gives
 * each a listener that calls one startActivity helper followed by finish(). Back leads to
 * P1eSchritt2Activity, forward to P1eSchritt4Activity, and the other two buttons lead to
 * Startseite and UebersichtActivity. The Intents carry no extras, so every target screen starts
 * without data from this one.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1eSchritt3Activity extends AppCompatActivity {

    private Button buttonP1eSchritt3Startseite, buttonP1eSchritt3Uebersicht, buttonP1eSchritt3Back, buttonP1eSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches it; an id
        // missing from this layout gives null, and the setOnClickListener call on that button then
        // throws.
        setContentView(R.layout.activityp1eschritt3);

        buttonP1eSchritt3Startseite = findViewById(R.id.buttonP1eSchritt3Startseite);
        buttonP1eSchritt3Uebersicht = findViewById(R.id.buttonP1eSchritt3Uebersicht);
        buttonP1eSchritt3Back = findViewById(R.id.buttonP1eSchritt3Back);
        buttonP1eSchritt3Forward = findViewById(R.id.buttonP1eSchritt3Forward);

        buttonP1eSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP1eSchritt3Startseite();
                // Calling finish() after startActivity takes this screen off the back stack, so
                // the system back key does not lead here again.
                finish();
            }
        });
         buttonP1eSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP1eSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1eSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP1eSchritt3Back();
                finish();
            }
        });
        buttonP1eSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP1eSchritt3Forward();
                finish();
            }
        });

    }
    protected void startActivityP1eSchritt3Startseite (){
        Intent intent=new Intent (this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1eSchritt3Uebersicht (){
        Intent intent=new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The previous step is reached by starting P1eSchritt2Activity again instead of popping the
     * stack, since the listener has already finished this screen.
     */
    protected void startActivityP1eSchritt3Back (){
        Intent intent=new Intent (this,P1eSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1eSchritt3Forward (){
        Intent intent=new Intent (this,P1eSchritt4Activity.class);
        startActivity(intent);
    }
}
