/*
 * Last step of the chain, showing activityp8cschritt6 with only three buttons: Startseite,
 * UebersichtActivity and Back to P8cSchritt5Activity. As in the other steps, each click starts the
 * target and then finishes this activity.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt6Activity extends AppCompatActivity {
    /**
     * There is no Forward field, so the chain of steps ends here.
     */
    private Button buttonP8cSchritt6Startseite,
            buttonP8cSchritt6Uebersicht,
            buttonP8cSchritt6Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt6);

        buttonP8cSchritt6Startseite = findViewById(R.id.buttonP8cSchritt6Startseite);
        buttonP8cSchritt6Uebersicht = findViewById(R.id.buttonP8cSchritt6Uebersicht);
        buttonP8cSchritt6Back = findViewById(R.id.buttonP8cSchritt6Back);


        buttonP8cSchritt6Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt6Startseite();
                finish();
            }
        });

        buttonP8cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt6Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8cSchritt6Back();
                // Calling finish() after the launch closes this final step. If it is reached
                // again, the Forward button of P8cSchritt5Activity creates a new instance.
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P8cSchritt5Activity anew, because that step finished itself when it moved
     * forward.
     */
    protected void startActivityP8cSchritt6Back(){
        Intent intent = new Intent(this, P8cSchritt5Activity.class);
        startActivity(intent);
    }

}
