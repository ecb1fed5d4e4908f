/*
 * Shows the P2a entry screen with three buttons; each opens another activity by explicit Intent
 * and then closes this one. onCreate inflates the layout, looks up the buttons and wires each to a
 * startActivity helper followed by finish(). Forward leads into P2aSchritt1Activity. There is no
 * back button, so Startseite and UebersichtActivity are the only other exits.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite,buttonP2aUebersicht,buttonP2aForward;

    @Override
    //onCreate=Instanzielle Elemente
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires; the layout is then
        // set so that findViewById can find the buttons in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite=findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht=findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward=findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aStartseite();
                // finish() follows startActivity so that this screen leaves the back stack while
                // the new one opens.
                finish();
            }
        });
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aForward();
                finish();
            }
        });

    }
//Benutzer auf Startseite weiterleiten
    protected void startActivityP2aStartseite(){
        Intent intent=new Intent (this,Startseite.class);
        startActivity(intent);
    }
    //Benutzer auf Uebersichtsseite vorwärts leiten
    protected void startActivityP2aUebersicht(){
        Intent intent=new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * No data is attached, so P2aSchritt1Activity starts from its own layout alone.
     */
    protected void startActivityP2aForward(){
        Intent intent=new Intent (this,P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
