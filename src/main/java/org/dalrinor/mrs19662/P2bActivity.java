/*
 * Shows the P2b entry screen with three buttons; each opens another activity through an explicit
 * Intent and then closes this one. onCreate inflates the layout, looks up the buttons and wires
 * each to a startActivity helper followed by finish(). Forward leads to P2bSchritt1Activity. No
 * back button exists, so Startseite and UebersichtActivity are the other exits.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite, buttonP2bUebersicht, buttonP2bForward;

    @Override
    //onCreate=Instanzielle Elemente
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the lifecycle requires, and setContentView must
        // precede findViewById, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward=findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bStartseite();
                // Calling finish() after the launch removes this screen from the back stack.
                finish();
            }
        });
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bUebersicht();
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bForward();
                finish();
            }
        });

    }
//Benutzer auf Startseite weiterleiten
    protected void startActivityP2bStartseite(){
        Intent intent=new Intent (this,Startseite.class);
        startActivity(intent);
    }
    //Benutzer auf Uebersichtsseite vorwärts leiten
    protected void startActivityP2bUebersicht(){
        Intent intent=new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent carries no extras, so P2bSchritt1Activity gets nothing from this screen.
     */
    protected void startActivityP2bForward(){
        Intent intent=new Intent (this,P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
