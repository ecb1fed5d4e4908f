/*
 * Shows a menu of 27 buttons, each of which opens one target activity and then closes the menu.
 * onCreate inflates the layout, looks up each button by id and attaches a listener to it. Each
 * listener calls one startActivityUeb method, which launches its target with an explicit Intent,
 * and then calls finish(). The button fields are written once, in onCreate, and each is read only
 * to attach its listener. The single ordering rule is that setContentView must run before any
 * lookup.
 */
package org.dalrinor.mrs19662;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Every button ends by calling finish() on this activity, so pressing Back in a started activity
 * does not return to this menu. It goes to whatever activity sat below this one in the task, or
 * leaves the task if nothing did.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each of these 27 fields holds the Button found under the id of the same name in
     * activity_uebersicht. Within this class, only onCreate assigns or reads them, and they are
     * null until onCreate has run.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb1d;
    private Button buttonUeb1e;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb3d;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb4d;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb5d;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;
    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb8c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, so that AppCompatActivity sets up its window and
        // restores any saved state before this class touches views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Until it is, the
        // activity has no view hierarchy, and every lookup would return null.
        setContentView(R.layout.activity_uebersicht);

//region Button Übungsblatt 1
        buttonUeb1a = findViewById(R.id.buttonUeb1a);
        // If activity_uebersicht has no view with this id, findViewById returns null and this call
        // throws NullPointerException. If the view is not a Button, the assignment above throws
        // ClassCastException. All 27 ids used in onCreate must exist in that layout as Buttons.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            // The View argument is not used here. Each listener is a separate anonymous instance
            // bound to exactly one button, so the target is fixed when the listener is created and
            // needs no check of which view was clicked.
            @Override
            public void onClick(View v) {
                startActivityUeb1a();
                // startActivity only asks the system to launch the target, so this call still runs
                // right after it and removes the menu from the back stack. Removing this finish()
                // call would leave the menu under the new activity, and Back would then return to
                // it.
                finish();
            }
        });
        // Every later block repeats this pattern, pairing the id with the start method of the same
        // suffix. Adding a button therefore takes a layout id, a field, a block like this one and
        // a matching start method.
        buttonUeb1b = findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });
        buttonUeb1c = findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });
        buttonUeb1d = findViewById(R.id.buttonUeb1d);
        buttonUeb1d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1d();
                finish();
            }
        });
        buttonUeb1e = findViewById(R.id.buttonUeb1e);
        buttonUeb1e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1e();
                finish();
            }
        });
        //endregion
//region Button Übungsblatt 2
        buttonUeb2a = findViewById(R.id.buttonUeb2a);
        // Group 2 has two buttons, a and b. For example, a tap on buttonUeb2a runs
        // startActivityUeb2a, which launches P2aActivity, and then the menu closes.
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        //endregion
//region Button Übungsblatt 3
        buttonUeb3a = findViewById(R.id.buttonUeb3a);
        // Group 3 has four buttons, a to d, each wired the same way, for example buttonUeb3c to
        // startActivityUeb3c to P3cActivity.
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });


        buttonUeb3c = findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        buttonUeb3d = findViewById(R.id.buttonUeb3d);
        buttonUeb3d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3d();
                finish();
            }
        });

        //endregion
//region Button Übungsblatt 4
        buttonUeb4a = findViewById(R.id.buttonUeb4a);
        // Group 4 has four buttons, a to d, mapped to P4aActivity through P4dActivity.
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        buttonUeb4d = findViewById(R.id.buttonUeb4d);
        buttonUeb4d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4d();
                finish();
            }
        });

//endregion
//region Button Übungsblatt 5
        buttonUeb5a = findViewById(R.id.buttonUeb5a);
        // Group 5 has four buttons, a to d, mapped to P5aActivity through P5dActivity.
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });
        buttonUeb5c = findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        buttonUeb5d = findViewById(R.id.buttonUeb5d);
        buttonUeb5d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5d();
                finish();
            }
        });

//endregion
//region Button Übungsblatt 6
        buttonUeb6a = findViewById(R.id.buttonUeb6a);
        // Group 6 has three buttons, a to c, mapped to P6aActivity through P6cActivity.
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });
        buttonUeb6b = findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });
        buttonUeb6c = findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

//endregion
//region Button Übungsblatt 7
        buttonUeb7a = findViewById(R.id.buttonUeb7a);
        // Group 7 has two buttons, a and b, mapped to P7aActivity and P7bActivity.
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });
        buttonUeb7b = findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });
//endregion
//region Button Übungsblatt 8
        buttonUeb8a = findViewById(R.id.buttonUeb8a);
        // Group 8 has three buttons, a to c. With 5, 2, 4, 4, 4, 3 and 2 in the groups before it,
        // this brings the total to 27 listeners.
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });
        buttonUeb8b = findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });
        buttonUeb8c = findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();
            }
        });
//endregion
    }

   // region Start_Aufgaben1
    protected void startActivityUeb1a(){
        // The Intent is explicit: it names this activity as the Context and the target class
        // directly. It carries no extras, so the target starts with no input from this menu. These
        // methods are protected and not final, so a subclass can override one to change what its
        // button opens, because the listeners call them through this instance.
        Intent intent = new Intent(this, P1aActivity.class);
        // If the target class is not declared in the manifest, this call throws
        // ActivityNotFoundException. That happens inside the click listener, before finish() is
        // reached.
        startActivity(intent);
    }
    protected void startActivityUeb1b(){
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1c(){
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1d(){
        Intent intent = new Intent(this, P1dActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1e(){
        Intent intent = new Intent(this, P1eActivity.class);
        startActivity(intent);
    }
    //endregion
    //region Start_Aufgaben2
    protected void startActivityUeb2a(){
        // This and the remaining start methods follow the same two-step pattern: they build an
        // Intent for one class and pass it to startActivity.
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b(){
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    // endregion
    //region Start_Aufgaben3
    protected void startActivityUeb3a(){
        // These four methods serve the group 3 buttons and differ only in the target class,
        // P3aActivity through P3dActivity.
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b(){
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c(){
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3d(){
        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);
    }

    //endregion
    //region Start_Aufgaben4
    protected void startActivityUeb4a(){
        // Launches P4aActivity for buttonUeb4a. Its neighbours below do the same for b to d.
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b(){
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4c(){
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4d(){
        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }
    //endregion
    //region Start_Aufgaben5
    protected void startActivityUeb5a(){
        // Launches P5aActivity for buttonUeb5a. The three methods after it cover b to d.
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b(){
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5c(){
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5d(){
        Intent intent = new Intent(this, P5dActivity.class);
        startActivity(intent);
    }

    //endregion
    //region Start_Aufgaben6
    protected void startActivityUeb6a(){
        // Launches P6aActivity for buttonUeb6a. The next two methods cover b and c.
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6b(){
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6c(){
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    //endregion
    //region Start_Aufgaben7
    protected void startActivityUeb7a(){
        // Launches P7aActivity for buttonUeb7a. The next method covers b.
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7b(){
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    // endregion
    //region Start_Aufgaben8
    protected void startActivityUeb8a(){
        // Launches P8aActivity for buttonUeb8a. The last two methods cover b and c.
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb8b(){
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb8c(){
        Intent intent = new Intent(this, P8cActivity.class);
        // As with every other start method, nothing here waits for a result. The started activity
        // runs on its own, and the calling listener goes straight on to finish().
        startActivity(intent);
    }

    //endregion



}
