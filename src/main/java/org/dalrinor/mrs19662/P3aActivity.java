/*
 * Shows the P3a entry screen with three buttons; each starts another activity through an explicit
 * Intent and then closes this one. onCreate inflates the layout, looks up the buttons and gives
 * each a listener that calls a startActivity helper followed by finish(). Forward begins the step
 * chain at P3aSchritt1Activity. There is no back button, only Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite,buttonP3aUebersicht,buttonP3aForward;

    @Override
    //onCreate=Instanzielle Elemente
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as the lifecycle requires, and the layout must be set
        // before the buttons can be found in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite=findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht=findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward=findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3aStartseite();
                // finish() after startActivity takes this screen off the back stack.
                finish();
            }
        });
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3aForward();
                finish();
            }
        });

    }
//Benutzer auf Startseite weiterleiten
    protected void startActivityP3aStartseite(){
        Intent intent=new Intent (this,Startseite.class);
        startActivity(intent);
    }
    //Benutzer auf Uebersichtsseite vorwärts leiten
    protected void startActivityP3aUebersicht(){
        Intent intent=new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The step chain starts here: P3aSchritt1Activity, then Schritt2, Schritt3 and Schritt4, each
     * reached through its forward button.
     */
    protected void startActivityP3aForward(){
        Intent intent=new Intent (this,P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
