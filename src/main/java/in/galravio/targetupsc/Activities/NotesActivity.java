package in.galravio.targetupsc.Activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import in.galravio.targetupsc.Adapters.NotesAdapter;
import in.galravio.targetupsc.DatabaseHandler.NotesDB;
import in.galravio.targetupsc.Models.NotesModel;
import in.galravio.targetupsc.R;

import java.util.ArrayList;
import java.util.Collections;

public class NotesActivity extends AppCompatActivity {
    private static final String TAG = "NotesActivityT";
    private InterstitialAd mInterstitialAd;

    //Views
    RecyclerView activity_notes_recyclerView_myNotes;
    NotesAdapter notesAdapter;
    FloatingActionButton activity_notes_fab_addNote;
    TextView activity_notes_textView_clickPlusBtn;

    ArrayList<NotesModel> notesArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        FindViewByIds();
        OnClickListenerMethods();

        //Put the already saved notes into the recyclerView
        NotesDB notesDB = new NotesDB(this);
        notesArrayList = notesDB.GetAllNotes(); //get all the saved notes

        //Initialize the adapter
        notesAdapter = new NotesAdapter(notesArrayList,NotesActivity.this);

        //Put the notes into recyclerView according to the size
        if(notesArrayList.size()>0){
            // New notes go in at index 0 below, so the loaded list is reversed to match: the last
            // note returned by the database shows first.
            Collections.reverse(notesArrayList);

            // The layout manager and adapter are attached only when there are notes; the add path
            // attaches them on the first note.
            activity_notes_recyclerView_myNotes.setLayoutManager(new LinearLayoutManager(NotesActivity.this));
            activity_notes_recyclerView_myNotes.setAdapter(notesAdapter);
            activity_notes_recyclerView_myNotes.setVisibility(View.VISIBLE);
            activity_notes_textView_clickPlusBtn.setVisibility(View.GONE);
        }
        else{
            activity_notes_recyclerView_myNotes.setVisibility(View.GONE); //then show the instruction to click + button
            activity_notes_textView_clickPlusBtn.setVisibility(View.VISIBLE);
        }

        //SHOW THE NOTICE DIALOG
        SharedPreferences sharedPreferences = getSharedPreferences("UPSCBabaSharedPrefs",MODE_PRIVATE);
        // The notice appears on the first two opens only. The count goes 0 to 1 and 1 to 2 while
        // showing it. At 2 the flag turns false and nothing further is shown.
        boolean showNotice = sharedPreferences.getBoolean("UPSCBaba_AlertDialogShowBool",true);
        if(showNotice){
            int showCount = sharedPreferences.getInt("UPSCBaba_AlertDialogShownCount",0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if(showCount==2){
                editor.putBoolean("UPSCBaba_AlertDialogShowBool",false);
                editor.commit();
            }
            else {
                NoticeAlertDialog();
                editor.putInt("UPSCBaba_AlertDialogShownCount", showCount+1);
                editor.commit();
            }
        }

        // The ad is loaded here so it has time to be ready by the time back is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    //Create the alert dialog
    private void NoticeAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Warning");
        builder.setMessage("Do not clear the data/cache of this app OR all the notes will be lost");
        builder.setIcon(R.drawable.icon_warning);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Only the OK button can close the notice.
        builder.setCancelable(false);
        builder.show();
    }

    //FIND VIEW BY IDS
    private void FindViewByIds(){
        activity_notes_recyclerView_myNotes =  findViewById(R.id.activity_notes_recyclerView_myNotes);
        activity_notes_fab_addNote =  findViewById(R.id.activity_notes_fab_addNote);
        activity_notes_textView_clickPlusBtn = findViewById(R.id.activity_notes_textView_clickPlusBtn);
    }

    private void OnClickListenerMethods(){

        activity_notes_fab_addNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog addNoteDialog = new Dialog(NotesActivity.this);
                addNoteDialog.setContentView(R.layout.notes_dialog_layout);
                // Touching outside or pressing back closes the dialog and drops whatever was
                // typed.
                addNoteDialog.setCanceledOnTouchOutside(true);
                addNoteDialog.setCancelable(true);
                addNoteDialog.show();

                //INITIALIZE THE DIALOG ViewS
                final Button button= addNoteDialog.findViewById(R.id.dialog_addNotes_button_addNotes);
                final EditText dialog_addNotes_editText_title = addNoteDialog.findViewById(R.id.dialog_addNotes_editText_title);
                final EditText dialog_addNotes_editText_detailedNotes = addNoteDialog.findViewById(R.id.dialog_addNotes_editText_detailedNotes);

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Trimmed so that whitespace-only input counts as empty. The title is
                        // checked first, so only one error shows at a time.
                        final String title = dialog_addNotes_editText_title.getText().toString().trim();
                        final String detail = dialog_addNotes_editText_detailedNotes.getText().toString().trim();

                        //Check if the editText is empty or not
                        if(title.isEmpty()){
                            dialog_addNotes_editText_title.setError("Enter Title");
                            dialog_addNotes_editText_title.requestFocus();
                        }
                        else if(detail.isEmpty()){
                            dialog_addNotes_editText_detailedNotes.setError("Enter Notes");
                            dialog_addNotes_editText_detailedNotes.requestFocus();
                        }
                        else{
                            //1. insert it into the list
                            //2. notify the adapter that the item is inserted at position 0

                            NotesDB notesDB = new NotesDB(NotesActivity.this);
                            NotesModel notesModel = new NotesModel();
                            // The id comes from the database rather than the list. Saved ids 0, 3
                            // and 5 give 6; a single id 0 gives 1; no notes gives 0.
                            notesModel.setIdNotes(NextNotesId()); //get the next id number
                            notesModel.setNotesTitle(title);
                            notesModel.setNotesDetail(detail);

                            //Add it to the database
                            notesDB.AddNote(notesModel);

                            //Also, update the recyclerView
                            notesArrayList.add(0, notesModel);

                            // A size of 1 means the list was empty before this add, so onCreate
                            // never gave the recycler view its layout manager and adapter; attach
                            // them now.
                            if(notesArrayList.size()==1){
                                activity_notes_recyclerView_myNotes.setLayoutManager(new LinearLayoutManager(NotesActivity.this));
                                activity_notes_recyclerView_myNotes.setAdapter(notesAdapter);
                            }

                            Toast.makeText(NotesActivity.this, "Notes added", Toast.LENGTH_SHORT).show();
                            // This matches the add at index 0. Once the adapter is attached, the
                            // new row appears at the top.
                            notesAdapter.notifyItemInserted(0); //notify the added item to position 0

                            //After the adapter is updated , then check the size of the list
                            //Already check for size == 1 above for changing the layoutManager accordingly
                            if(notesArrayList.size()>0){
                                activity_notes_recyclerView_myNotes.setVisibility(View.VISIBLE);
                                activity_notes_textView_clickPlusBtn.setVisibility(View.GONE);
                            }

                            addNoteDialog.dismiss();
                        }
                    }
                });
            }
        });
    }

    //Method to get the ID number to be inserted as PK in my database table
    //The next ID is one more than the largest saved ID
    private int NextNotesId(){
        NotesDB notesDB = new NotesDB(this);
        ArrayList<NotesModel> temporaryList = notesDB.GetAllNotes();

        int temporary=0;
        if(temporaryList.size()>0){
            //If list is not empty
            int max=0; //the maximum value after comparison
            //Find the maximum ID among the saved notes

            for(int i=0;i<temporaryList.size();i++){
                temporary = temporaryList.get(i).getIdNotes();
                if(max<temporary)
                    max = temporary;
            }

            // For example, a highest id of 5 gives 6.
            max++;//so to get the next value after the MAX
            return max;
        }
        else
            //IF list is empty then automatically MAX will be 0... so return 0
            return 0;
    }

    //This method gets the ID of the item that needs to be deleted.
    //It deletes the note from the database and then updates the UI.
    public void NotifyItemDeleted(int idNotes){
        // 9999 marks "not found" until the loop matches the id.
        int position=9999;
        NotesDB notesDB = new NotesDB(this);
        //Delete from the database
        //Delete from the adapter now

        //First get the position of that item using our modelList
        for(int i=0;i<notesArrayList.size();i++){
            if(idNotes==notesArrayList.get(i).getIdNotes()) {
                position = i;
                break;
            }
        }

        //If the deletion in database is done and position is obtained..
        if(notesDB.DeleteNote(idNotes) && position!=9999){
            // The item is removed from the list before the adapter is told, so the adapter's count
            // already matches.
            notesArrayList.remove(position); //delete from the RECENT LIST
            notesAdapter.notifyItemRemoved(position); //Notify the Adapter that the item is deleted from recyclerView also
            Toast.makeText(NotesActivity.this, "Note deleted", Toast.LENGTH_SHORT).show();

            //If all the items are deleted, make the layout as before
            if(notesArrayList.size()==0){
                // When the list empties, only the hint is made visible; the empty recycler view
                // keeps its current visibility.
                activity_notes_textView_clickPlusBtn.setVisibility(View.VISIBLE);
            }
            else
                activity_notes_textView_clickPlusBtn.setVisibility(View.GONE);



        }
        else
            Toast.makeText(this,"Error! Please try again",Toast.LENGTH_LONG).show();
    }

    //When the update button is pressed in the DIALOG , then this method is called
    public void UpdatedItem(int id , String titleUpdated , String notesUpdated , Dialog dialog){
        int position=9999;
        //First get the position of that item, then update the database and the adapter
        for(int i=0;i<notesArrayList.size();i++){
            if(id==notesArrayList.get(i).getIdNotes()){
                position = i;
                break;
            }
        }

        //Initialize a new modified object
        NotesModel model = new NotesModel();
        model.setIdNotes(id); //set the ID
        model.setNotesTitle(titleUpdated);
        model.setNotesDetail(notesUpdated);

        // UpdateNotes runs even when the id wasn't found in the list. On any failure the dialog
        // stays open so the user can retry.
        boolean update = new NotesDB(this).UpdateNotes(id,model);
        if(update && position!=9999){
            // The edited note replaces the old one at the same index, so notifyItemChanged refers
            // to the right row.
            notesArrayList.set(position,model); //same position of the item has been modified by the values of newly obtained Model!!
            notesAdapter.notifyItemChanged(position);
            Toast.makeText(this, "Note updated", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        }
        else
            Toast.makeText(this, "Error! Please try again", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // The ad is shown after the default back handling. If it isn't loaded yet, the press only
        // logs.
        super.onBackPressed();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
