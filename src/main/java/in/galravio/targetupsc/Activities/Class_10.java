/*
 * Runs the Class_5 book list screen with the title "Class 10" and the class_10_books array.
 */
package in.galravio.targetupsc.Activities;

import in.galravio.targetupsc.R;

public class Class_10 extends Class_5 {

    public Class_10() {
        classTitle = "Class 10";
        booksArray = R.array.class_10_books;
    }
}
