/*
 * Runs the Class_5 book list screen with the title "Class 7" and the class_7_books array.
 */
package in.galravio.targetupsc.Activities;

import in.galravio.targetupsc.R;

public class Class_7 extends Class_5 {

    public Class_7() {
        classTitle = "Class 7";
        booksArray = R.array.class_7_books;
    }
}
