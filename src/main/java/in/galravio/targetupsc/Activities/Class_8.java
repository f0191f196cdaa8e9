/*
 * Runs the Class_5 book list screen with the title "Class 8" and the class_8_books array.
 */
package in.galravio.targetupsc.Activities;

import in.galravio.targetupsc.R;

public class Class_8 extends Class_5 {

    public Class_8() {
        classTitle = "Class 8";
        booksArray = R.array.class_8_books;
    }
}
