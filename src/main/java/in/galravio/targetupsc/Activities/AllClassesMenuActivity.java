/*
 * Shows a menu screen whose toolbar serves as the action bar, with one handler per class from 5 to
 * 12 that opens that class's screen. Each handler ignores its View argument and starts its target
 * activity through an explicit intent. The handlers are public, return void and take a single
 * View, which is the signature Android needs to call them from an onClick attribute in a layout,
 * so renaming one breaks any layout that refers to it by name.
 */
package in.galravio.targetupsc.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import in.galravio.targetupsc.R;

public class AllClassesMenuActivity extends AppCompatActivity {

    Toolbar activity_allClassesMenu_toolbarMain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_classes_menu);

        // This lookup only works after setContentView has inflated the layout; before that,
        // findViewById returns null.
        activity_allClassesMenu_toolbarMain = findViewById(R.id.activity_allClassesMenu_toolbarMain);
        setSupportActionBar(activity_allClassesMenu_toolbarMain);
    }

    /**
     * Each handler starts a new activity on top of this one, so this menu stays on the back stack
     * and Back returns here.
     */
    public void class_5(View view) {
        Intent classesIntent = new Intent(this, Class_5.class);
        startActivity(classesIntent);
    }

    public void class_6(View view) {
        Intent classesIntent = new Intent(this, Class_6.class);
        startActivity(classesIntent);
    }

    public void class_7(View view) {
        Intent classesIntent = new Intent(this, Class_7.class);
        startActivity(classesIntent);
    }

    public void class_8(View view) {
        Intent classesIntent = new Intent(this, Class_8.class);
        startActivity(classesIntent);
    }

    public void class_9(View view) {
        Intent classesIntent = new Intent(this, Class_9.class);
        startActivity(classesIntent);
    }

    public void class_10(View view) {
        Intent classesIntent = new Intent(this, Class_10.class);
        startActivity(classesIntent);
    }

    public void class_11(View view) {
        Intent classesIntent = new Intent(this, Class_11.class);
        startActivity(classesIntent);
    }

    public void class_12(View view) {
        Intent classesIntent = new Intent(this, Class_12.class);
        startActivity(classesIntent);
    }
}
