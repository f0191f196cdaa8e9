/*
 * Runs the Class_5 book list screen with the title "Class 6" and the class_6_books array.
 */
package in.galravio.targetupsc.Activities;

import in.galravio.targetupsc.R;

public class Class_6 extends Class_5 {

    public Class_6() {
        classTitle = "Class 6";
        booksArray = R.array.class_6_books;
    }
}
