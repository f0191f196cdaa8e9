/*
 * Plain data holder for one note whose id, title and detail fields are the values NotesDB writes
 * to and reads from its table columns.
 */
package in.galravio.targetupsc.Models;

public class NotesModel {

    int idNotes;
    String notesTitle;
    String notesDetail;

    public NotesModel() {
    }

    public int getIdNotes() {
        return idNotes;
    }

    public void setIdNotes(int idNotes) {
        this.idNotes = idNotes;
    }

    public String getNotesTitle() {
        return notesTitle;
    }

    public void setNotesTitle(String notesTitle) {
        this.notesTitle = notesTitle;
    }

    public String getNotesDetail() {
        return notesDetail;
    }

    public void setNotesDetail(String notesDetail) {
        this.notesDetail = notesDetail;
    }
}
