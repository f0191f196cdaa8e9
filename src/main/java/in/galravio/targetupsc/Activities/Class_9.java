/*
 * Runs the Class_5 book list screen with the title "Class 9" and the class_9_books array.
 */
package in.galravio.targetupsc.Activities;

import in.galravio.targetupsc.R;

public class Class_9 extends Class_5 {

    public Class_9() {
        classTitle = "Class 9";
        booksArray = R.array.class_9_books;
    }
}
