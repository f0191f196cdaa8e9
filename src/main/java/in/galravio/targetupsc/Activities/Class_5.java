/*
 * Shows a titled list of book names from a string array resource, and opens one fixed textbook
 * page in a viewer app when any row is tapped. Subclasses change only classTitle and booksArray in
 * their constructors. Those run when the activity is created, before onCreate, which reads both
 * once to set the title and fill the list.
 */
package in.galravio.targetupsc.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import in.galravio.targetupsc.R;

/**
 * Lists the NCERT textbooks of class 5; a tap opens the NCERT textbooks page. Class_6 to Class_12
 * reuse this screen with their own title and books array.
 */
public class Class_5 extends AppCompatActivity {

    private static final String NCERT_TEXTBOOKS_URL = "https://ncert.nic.in/textbook.php";

    /**
     * Field initializers run inside the Class_5 constructor, and the subclass constructor body
     * then overwrites them. By the time onCreate runs, a subclass's values are in place. Changing
     * these after onCreate does not alter the list already shown.
     */
    protected String classTitle = "Class 5";
    protected int booksArray = R.array.class_5_books;

    ListView activity_class_listView_books;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class);
        setTitle(classTitle);

        activity_class_listView_books = findViewById(R.id.activity_class_listView_books);
        activity_class_listView_books.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(booksArray)));
        activity_class_listView_books.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is ignored, so every row opens the same page whatever book it names.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NCERT_TEXTBOOKS_URL)));
            }
        });
    }
}
