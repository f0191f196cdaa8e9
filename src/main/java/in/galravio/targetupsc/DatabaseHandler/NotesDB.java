/*
 * Stores notes in a local SQLite database through SQLiteOpenHelper, which creates the single notes
 * table on first open and recreates it when the version changes. Each NotesModel's id, title and
 * detail map to the table's three columns. AddNote writes a row, UpdateNotes and DeleteNote match
 * rows by id, and GetAllNotes reads every row back into a list.
 */
package in.galravio.targetupsc.DatabaseHandler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import in.galravio.targetupsc.Models.NotesModel;

import java.util.ArrayList;

public class NotesDB extends SQLiteOpenHelper {

    /**
     * Raising this value makes the helper call onUpgrade on the next open, which drops the table
     * and every saved note.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String  DATABASE_NAME = "stateBoardBooksMyNotesDB";
    private static final String  TABLE_NOTES = "stateBoardBooksNotesTable";

    public NotesDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column has no key or uniqueness constraint, so several rows can share an id and
        // update or delete then affects all of them.
        String CREATE_NOTES_TABLE = "CREATE TABLE " +TABLE_NOTES+"( id INTEGER , title_notes TEXT, detail_notes TEXT );";
        db.execSQL(CREATE_NOTES_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NOTES);
        onCreate(db);
    }

    /**
     * The id is taken from the caller, not generated, so later updates and deletes match only if
     * the caller reuses it.
     */
    public void AddNote(NotesModel noteModel)
    {
        //Get all the values from notes
        int id = noteModel.getIdNotes();
        String title = noteModel.getNotesTitle();
        String detail = noteModel.getNotesDetail();

        //Write data values to database
        SQLiteDatabase db = getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put("id",id);
        contentValues.put("title_notes",title);
        contentValues.put("detail_notes",detail);

        //Insert data values to database
        db.insert(TABLE_NOTES,null,contentValues);
        db.close();
    }

    public boolean UpdateNotes(int idNotes,NotesModel singleNotesObject)
    {
        String title = singleNotesObject.getNotesTitle();
        String detail = singleNotesObject.getNotesDetail();

        SQLiteDatabase db = getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put("title_notes",title);
        contentValues.put("detail_notes",detail);

        // True when at least one row with that id changed; an unknown id updates zero rows and
        // gives false.
        return  db.update(TABLE_NOTES,contentValues,"id="+idNotes,null)>0;
    }

    public ArrayList<NotesModel> GetAllNotes()
    {
        ArrayList<NotesModel> notesObjects = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase();

        //Query the db
        Cursor notesCursor = db.rawQuery("SELECT * FROM "+TABLE_NOTES,null);

        // An empty table makes moveToFirst false, so an empty list is returned; indexes 0, 1 and 2
        // follow the id, title, detail column order of onCreate.
        if(notesCursor.moveToFirst())
        {
            do{
                NotesModel singleNotesObject = new NotesModel();
                singleNotesObject.setIdNotes(notesCursor.getInt(0));
                singleNotesObject.setNotesTitle(notesCursor.getString(1));
                singleNotesObject.setNotesDetail(notesCursor.getString(2));

                notesObjects.add(singleNotesObject);

            }while (notesCursor.moveToNext());

        }
        notesCursor.close();

        return notesObjects;
    }


    public boolean DeleteNote(int idNote)
    {
        SQLiteDatabase db  = getWritableDatabase();
        int y = db.delete(TABLE_NOTES,"id="+idNote,null);
        db.close();
        if(y>0)
            return true;
        else
            return false;
    }


}
