/*
 * Follows the NCERT path from the home icon, to the class menu, to each class's book list, to the
 * web page a book tap opens, for classes 5 to 12. The menu is built with the intent the home
 * screen actually started, and each class screen with the intent the menu started, so any extras
 * flow through as they would in the app.
 */
package in.galravio.targetupsc;

import static in.galravio.targetupsc.Screens.nextStarted;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import in.galravio.targetupsc.Activities.AllClassesMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NcertBooksTest {

    @Test
    public void eachClassListsItsBooksAndATapOpensTheNcertPage() throws Exception {
        HomeTest.tapIcon(HomeTest.home(), R.string.ncert_books);
        AllClassesMenuActivity menu = Robolectric.buildActivity(AllClassesMenuActivity.class, nextStarted()).setup().get();
        // Book arrays are ordered by class, so books[n - 5] maps class 5 to index 0 and class 12
        // to index 7.
        int[] books = {R.array.class_5_books, R.array.class_6_books, R.array.class_7_books, R.array.class_8_books,
                R.array.class_9_books, R.array.class_10_books, R.array.class_11_books, R.array.class_12_books};

        for (int n = 5; n <= 12; n++) {
            ArrayList<View> entry = new ArrayList<>();
            // The menu entry is found by its visible text. The size check then makes sure the text
            // picks out exactly one view before it is clicked.
            menu.getWindow().getDecorView().findViewsWithText(entry, "Class " + n, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, entry.size());
            entry.get(0).performClick();
            Intent classIntent = nextStarted();
            // The expected class name is built from n, for example n = 7 gives Activities.Class_7.
            assertEquals("in.galravio.targetupsc.Activities.Class_" + n, classIntent.getComponent().getClassName());

            // The class named in the started intent is loaded by reflection and built with that
            // same intent, so the test runs whatever screen the menu really targets.
            Activity screen = Robolectric.buildActivity(Class.forName(classIntent.getComponent().getClassName())
                    .asSubclass(Activity.class), classIntent).setup().get();
            assertEquals("Class " + n, screen.getTitle().toString());
            ListView list = screen.findViewById(R.id.activity_class_listView_books);
            String[] titles = screen.getResources().getStringArray(books[n - 5]);
            assertEquals(titles.length, list.getAdapter().getCount());
            assertEquals(titles[0], list.getAdapter().getItem(0));

            // Passing a null view, the last position and id 0 taps the last book. Every book is
            // expected to open the same page.
            list.performItemClick((View) null, titles.length - 1, 0);
            Intent page = nextStarted();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https://ncert.nic.in/textbook.php", page.getDataString());
        }
    }
}
