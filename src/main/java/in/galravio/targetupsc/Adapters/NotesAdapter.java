/*
 * Shows text notes, one row per NotesModel with its title and detail, and gives each row three
 * actions. The delete icon sends the note's id to the hosting NotesActivity. The edit icon opens a
 * dialog filled with the note, and its button sends the id, the trimmed new title and detail and
 * the dialog itself to NotesActivity.UpdatedItem. Tapping the row body opens a read-only dialog.
 * Saving and list changes are left to NotesActivity, which must be the context given to the
 * adapter because the delete and update paths cast to it.
 */
package in.galravio.targetupsc.Adapters;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import in.galravio.targetupsc.Activities.NotesActivity;
import in.galravio.targetupsc.Models.NotesModel;
import in.galravio.targetupsc.R;

import java.util.ArrayList;

public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

    /**
     * The caller's list, not copied.
     */
    ArrayList<NotesModel> notesModelAL;
    Context contextM;

    public NotesAdapter(ArrayList<NotesModel> notesModelAL, Context contextM) {
        this.notesModelAL = notesModelAL;
        this.contextM = contextM;
    }

    @NonNull
    @Override
    public NotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextM).inflate(R.layout.notes_single_item,parent,false);

        return new NotesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final NotesViewHolder holder, int position) {

        // Final so the three listeners capture this row's values; a rebind replaces the listeners
        // with ones holding the new values.
        final String titleM,detailM;
        final int idOfItem;

        titleM=notesModelAL.get(position).getNotesTitle();
        detailM=notesModelAL.get(position).getNotesDetail();
        // Notes are identified by their stored id, not by adapter position, so delete and update
        // reach the right note even if rows shift.
        idOfItem=notesModelAL.get(position).getIdNotes();

        holder.single_item_notes_textView_notesTitle.setText(titleM);
        holder.single_item_notes_textView_detailNotes.setText(detailM);

        holder.single_item_notes_imageView_deleteNotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((NotesActivity)contextM).NotifyItemDeleted(idOfItem);

            }
        });

        holder.single_item_notes_imageView_editNotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new dialog is built on each tap from the add-note layout, and its button is
                // relabelled "Update" to reuse it for editing.
                final Dialog updateItemDialog=new Dialog(contextM);
                updateItemDialog.setContentView(R.layout.notes_dialog_layout);
                // Tapping outside or pressing Back closes it without sending anything.
                updateItemDialog.setCanceledOnTouchOutside(true);
                updateItemDialog.setCancelable(true);
                updateItemDialog.show();

                Button addNotesD_button=updateItemDialog.findViewById(R.id.dialog_addNotes_button_addNotes);
                addNotesD_button.setText("Update");

                final EditText addNotesD_notesTitle=updateItemDialog.findViewById(R.id.dialog_addNotes_editText_title);
                final EditText addNotesD_details=updateItemDialog.findViewById(R.id.dialog_addNotes_editText_detailedNotes);



                // The fields are filled from the values captured at bind time, not re-read from
                // storage.
                addNotesD_notesTitle.setText(titleM);
                addNotesD_details.setText(detailM);

                addNotesD_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both fields are trimmed, e.g. "  Polity  " becomes "Polity", and empty
                        // results are passed on unchanged; the dialog goes along too, so closing
                        // it is left to UpdatedItem.
                        String titleNotes = addNotesD_notesTitle.getText().toString().trim();
                        String detailNotes=addNotesD_details.getText().toString().trim();

                        ((NotesActivity)contextM).UpdatedItem(idOfItem,titleNotes,detailNotes,updateItemDialog);
                    }
                });

            }
        });

        holder.single_item_notes_relativeLayout_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh read-only dialog on each tap, with default cancel behaviour, showing the
                // full title and detail.
                Dialog viewDialog = new Dialog(contextM);
                viewDialog.setContentView(R.layout.dialog_read_notes);
                viewDialog.show();

                TextView viewTitleNotes = viewDialog.findViewById(R.id.dialog_read_note_textView_title);
                TextView viewDetailNotes = viewDialog.findViewById(R.id.dialog_read_note_textView_detailNotes);

                viewTitleNotes.setText(titleM);
                viewDetailNotes.setText(detailM);


            }
        });



    }

    @Override
    public int getItemCount() {
        return notesModelAL.size();
    }

    private void OnClickListenerMethodes() {
    }


    /**
     * Finds the five views of a row once, when it is created, for reuse on each bind.
     */
    class NotesViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout single_item_notes_relativeLayout_container;
        TextView single_item_notes_textView_notesTitle,single_item_notes_textView_detailNotes;
        ImageView single_item_notes_imageView_deleteNotes,single_item_notes_imageView_editNotes;

        public NotesViewHolder(View itemView) {
            super(itemView);

            single_item_notes_textView_notesTitle=itemView.findViewById(R.id.single_item_notes_textView_notesTitle);
            single_item_notes_textView_detailNotes=itemView.findViewById(R.id.single_item_notes_textView_detailNotes);
            single_item_notes_imageView_deleteNotes=itemView.findViewById(R.id.single_item_notes_imageView_deleteNotes);
            single_item_notes_imageView_editNotes=itemView.findViewById(R.id.single_item_notes_imageView_editNotes);
            single_item_notes_relativeLayout_container=itemView.findViewById(R.id.single_item_notes_relativeLayout_container);

        }

    }
}
