/*
 * Exercises the notes screen. The add button opens a dialog, the dialog's add button checks the
 * fields and saves through NotesDB, and the list and the empty-list hint follow what is stored.
 * Notes appear newest first on screen, while GetAllNotes returns them oldest first, which the edit
 * test relies on. The tests assume each one starts with no notes and no earlier opens recorded.
 */
package in.galravio.targetupsc;

import static in.galravio.targetupsc.Screens.idle;
import static in.galravio.targetupsc.Screens.row;
import static in.galravio.targetupsc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import in.galravio.targetupsc.Activities.NotesActivity;
import in.galravio.targetupsc.DatabaseHandler.NotesDB;
import in.galravio.targetupsc.Models.NotesModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private static NotesActivity open() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        // After setup, idle lets work the activity posted run, so dialogs and the list are settled
        // before any check.
        idle();
        return notes;
    }

    /**
     * add fills and submits the dialog but does not check the outcome. It returns the dialog so
     * callers can read field errors or see that it is still showing.
     */
    private static Dialog add(NotesActivity notes, String title, String detail) {
        notes.findViewById(R.id.activity_notes_fab_addNote).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_addNotes_editText_title)).setText(title);
        ((EditText) dialog.findViewById(R.id.dialog_addNotes_editText_detailedNotes)).setText(detail);
        dialog.findViewById(R.id.dialog_addNotes_button_addNotes).performClick();
        return dialog;
    }

    private static RecyclerView list(NotesActivity notes) {
        return notes.findViewById(R.id.activity_notes_recyclerView_myNotes);
    }

    /**
     * This returns a View visibility constant (VISIBLE or GONE), not a boolean.
     */
    private static int hint(NotesActivity notes) {
        return notes.findViewById(R.id.activity_notes_textView_clickPlusBtn).getVisibility();
    }

    @Test
    public void noticeShowsOnTheFirstTwoOpensOnlyAndAnEmptyListShowsTheHint() {
        NotesActivity first = open();
        // getShownDialogs keeps counting across every activity opened in this test. The expected
        // totals 1, 2 and then 2 after four opens mean the notice appears on the first two opens
        // only.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(View.VISIBLE, hint(first));
        assertEquals(View.GONE, list(first).getVisibility());
        open();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        open();
        open();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void addedNotesAreListedNewestFirstAndKept() {
        NotesActivity notes = open();
        add(notes, "Polity", "Fundamental rights");
        // The spaces around the title are expected to be trimmed, so row 0, which is the newest
        // note, reads "History".
        add(notes, " History ", "Mughal empire");
        assertEquals(View.GONE, hint(notes));
        assertEquals(2, list(notes).getAdapter().getItemCount());
        assertEquals("History", text(row(list(notes), 0), R.id.single_item_notes_textView_notesTitle));

        // A freshly opened activity must read the same two notes back from storage, in the same
        // newest-first order.
        RecyclerView reopened = list(open());
        assertEquals(2, reopened.getAdapter().getItemCount());
        assertEquals("History", text(row(reopened, 0), R.id.single_item_notes_textView_notesTitle));
        assertEquals("Fundamental rights", text(row(reopened, 1), R.id.single_item_notes_textView_detailNotes));
    }

    @Test
    public void anEmptyTitleOrDetailShowsItsErrorAndAddsNothing() {
        NotesActivity notes = open();
        // A title of only spaces counts as empty and sets the "Enter Title" error on the title
        // field.
        Dialog dialog = add(notes, "  ", "Some detail");
        assertEquals("Enter Title", ((EditText) dialog.findViewById(R.id.dialog_addNotes_editText_title)).getError().toString());
        dialog = add(notes, "Title", "");
        assertEquals("Enter Notes", ((EditText) dialog.findViewById(R.id.dialog_addNotes_editText_detailedNotes)).getError().toString());
        // A failed add leaves the dialog showing. The store stays empty and the hint stays
        // visible.
        assertTrue(dialog.isShowing());
        assertEquals(0, new NotesDB(notes).GetAllNotes().size());
        assertEquals(View.VISIBLE, hint(notes));
    }

    @Test
    public void aNoteIsReadEditedAndDeleted() {
        NotesActivity notes = open();
        add(notes, "Polity", "Fundamental rights");
        add(notes, "History", "Mughal empire");

        // With newest first, row 1 holds the older note, "Polity".
        row(list(notes), 1).performClick();
        Dialog read = ShadowDialog.getLatestDialog();
        assertEquals("Polity", text(read.getWindow().getDecorView(), R.id.dialog_read_note_textView_title));
        assertEquals("Fundamental rights", text(read.getWindow().getDecorView(), R.id.dialog_read_note_textView_detailNotes));

        // The edit icon reuses the add dialog, filled with the note's text and with its button
        // relabelled "Update".
        row(list(notes), 1).findViewById(R.id.single_item_notes_imageView_editNotes).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        Button update = edit.findViewById(R.id.dialog_addNotes_button_addNotes);
        assertEquals("Update", update.getText().toString());
        assertEquals("Polity", ((EditText) edit.findViewById(R.id.dialog_addNotes_editText_title)).getText().toString());
        ((EditText) edit.findViewById(R.id.dialog_addNotes_editText_title)).setText("Indian Polity");
        update.performClick();
        assertEquals("Indian Polity", text(row(list(notes), 1), R.id.single_item_notes_textView_notesTitle));
        // The store lists oldest first, so the edited note is at index 0 here but at row 1 on
        // screen. "Mughal empire" sits at index 1.
        List<NotesModel> saved = new NotesDB(notes).GetAllNotes();
        assertEquals("Indian Polity", saved.get(0).getNotesTitle());
        assertEquals("Mughal empire", saved.get(1).getNotesDetail());

        // Deleting row 0 removes "History", leaving only "Indian Polity". The hint stays hidden
        // because one note remains.
        row(list(notes), 0).findViewById(R.id.single_item_notes_imageView_deleteNotes).performClick();
        assertEquals(1, list(notes).getAdapter().getItemCount());
        assertEquals("Indian Polity", new NotesDB(notes).GetAllNotes().get(0).getNotesTitle());
        assertEquals(View.GONE, hint(notes));
        // Deleting the last note empties the store and shows the hint again.
        row(list(notes), 0).findViewById(R.id.single_item_notes_imageView_deleteNotes).performClick();
        assertEquals(0, new NotesDB(notes).GetAllNotes().size());
        assertEquals(View.VISIBLE, hint(notes));
    }
}
