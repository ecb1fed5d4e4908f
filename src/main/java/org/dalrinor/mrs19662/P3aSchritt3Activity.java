/*
 * Shows the third P3a step, with four buttons that each start another activity by explicit Intent
 * and then finish this one. onCreate inflates the layout, finds the buttons and binds each to a
 * startActivity helper followed by finish(). Back leads to P3aSchritt2Activity, forward to
 * P3aSchritt4Activity, and the other two buttons to Startseite and UebersichtActivity. Because
 * every listener finishes this screen, moving back and forth always starts fresh instances instead
 * of reusing earlier ones.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate and is used only to register its click listener.
     */
    private Button buttonP3aSchritt3Startseite, buttonP3aSchritt3Uebersicht, buttonP3aSchritt3Back, buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must be set first; a missing id gives null, and
        // the listener call on it throws.
        setContentView(R.layout.activityp3aschritt3);

        buttonP3aSchritt3Startseite = findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Forward = findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                // Closing this step after the launch means the system back key will not return to
                // it.
                finish();
            }
        });
        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3aSchritt3Forward();
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Back(){
          Intent intent = new Intent (this,P3aSchritt2Activity.class);
          startActivity(intent);
    }

    /**
     * The chain continues from P3aSchritt3Activity to P3aSchritt4Activity without passing any data
     * along.
     */
    protected void startActivityP3aSchritt3Forward(){
        Intent intent = new Intent (this,P3aSchritt4Activity.class);
        startActivity(intent);
    }



}
