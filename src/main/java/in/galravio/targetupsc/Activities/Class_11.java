/*
 * Runs the Class_5 book list screen with the title "Class 11" and the class_11_books array.
 */
package in.galravio.targetupsc.Activities;

import in.galravio.targetupsc.R;

public class Class_11 extends Class_5 {

    public Class_11() {
        classTitle = "Class 11";
        booksArray = R.array.class_11_books;
    }
}
