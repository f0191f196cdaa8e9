/*
 * Shows folders of captured notes, one row per CapturedNotesModel, each with the folder name and a
 * count of the files inside. Tapping a row starts CapturedNotesViewActivity with the folder name
 * under the "FolderName" extra. Tapping the delete icon passes the name back to the hosting
 * CapturedNotesActivity, so that activity must be the context given to the adapter. The adapter
 * keeps the caller's list by reference, so changes to it appear only after the adapter is
 * notified.
 */
package in.galravio.targetupsc.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import in.galravio.targetupsc.Activities.CapturedNotesActivity;
import in.galravio.targetupsc.Activities.CapturedNotesViewActivity;
import in.galravio.targetupsc.Models.CapturedNotesModel;
import in.galravio.targetupsc.R;

import java.util.ArrayList;

public class CapturedNotesAdapter extends RecyclerView.Adapter<CapturedNotesAdapter.CapturedNotesViewHolder> {

    /**
     * Kept as the caller's reference, not copied; row position is the index in this list.
     */
    ArrayList<CapturedNotesModel> arrayListOfCapturedNotesModel;
    /**
     * Used to inflate rows and to start activities; the delete click casts it to
     * CapturedNotesActivity, so any other context makes that click throw ClassCastException.
     */
    Context mContext;

    public CapturedNotesAdapter(Context mContext, ArrayList<CapturedNotesModel> arrayListOfCapturedNotesModel) {
        this.mContext = mContext;
        this.arrayListOfCapturedNotesModel = arrayListOfCapturedNotesModel;
    }

    @NonNull
    @Override
    public CapturedNotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, but parent is still
        // passed so the row gets layout params suited to it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_captured_notes_recycler_view,parent,false);
        return new CapturedNotesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CapturedNotesViewHolder holder, final int position) {

        // Final so the listeners created below capture this row's name; rebinding the holder
        // replaces both listeners, so a click always uses the name from the latest bind.
        final String nameOfFolder = arrayListOfCapturedNotesModel.get(position).getNameOfFolder();
        int countOfFilesInsideFolder = arrayListOfCapturedNotesModel.get(position).getCountOfFilesInsideFolder();
        holder.dialog_capturedNotes_textView_folderName.setText(nameOfFolder);
        // The count gets a fixed suffix, e.g. 3 becomes "3 notes".
        holder.dialog_capturedNotes_textView_noOfFilesInFolder.setText(countOfFilesInsideFolder+" notes");

        holder.dialog_capturedNotes_recyclerView_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, CapturedNotesViewActivity.class);
                // The folder travels under the key "FolderName", so the receiving side must read
                // that same key.
                intent.putExtra( "FolderName",nameOfFolder);
                mContext.startActivity(intent);
            }
        });

        // Nothing is removed here: the name goes to the host's DeleteThisFolderDialog, which
        // handles any change to the list.
        holder.dialog_capturedNotes_imageView_deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CapturedNotesActivity)mContext).DeleteThisFolderDialog(nameOfFolder);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayListOfCapturedNotesModel.size();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so a row's id changes whenever items before it are added or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a recycled holder is reused
        // only at the same position; onCreateViewHolder ignores viewType and inflates one layout
        // for all.
        return position;
    }


    /**
     * Looks up the row's four views once, when the row is created, so each bind only sets text and
     * listeners.
     */
    public class CapturedNotesViewHolder extends RecyclerView.ViewHolder {

        TextView dialog_capturedNotes_textView_folderName,dialog_capturedNotes_textView_noOfFilesInFolder;
        RelativeLayout dialog_capturedNotes_recyclerView_parent;
        ImageView dialog_capturedNotes_imageView_deleteIcon;

        public CapturedNotesViewHolder(View itemView) {
            super(itemView);

            dialog_capturedNotes_textView_folderName=itemView.findViewById(R.id.dialog_capturedNotes_textView_folderName);
            dialog_capturedNotes_textView_noOfFilesInFolder=itemView.findViewById(R.id.dialog_capturedNotes_textView_noOfFilesInFolder);
            dialog_capturedNotes_recyclerView_parent=itemView.findViewById(R.id.dialog_capturedNotes_recyclerView_parent);
            dialog_capturedNotes_imageView_deleteIcon=itemView.findViewById(R.id.dialog_capturedNotes_imageView_deleteIcon);

        }
    }
}
