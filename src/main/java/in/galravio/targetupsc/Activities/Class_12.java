/*
 * Runs the Class_5 book list screen with the title "Class 12" and the class_12_books array.
 */
package in.galravio.targetupsc.Activities;

import in.galravio.targetupsc.R;

public class Class_12 extends Class_5 {

    public Class_12() {
        classTitle = "Class 12";
        booksArray = R.array.class_12_books;
    }
}
