/*
 * Shows the images of one captured-notes folder as thumbnails, one per ImageDetailsModel, each
 * loaded from its stored file path with Picasso. Tapping a thumbnail starts FullImageViewActivity
 * with the path and name under "imagePathString" and "imageNameString". As in the folder list,
 * each position gets its own view type and uses its position as item id.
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

import com.squareup.picasso.Picasso;

import in.galravio.targetupsc.Activities.FullImageViewActivity;
import in.galravio.targetupsc.Models.ImageDetailsModel;
import in.galravio.targetupsc.R;

import java.io.File;
import java.util.ArrayList;

public class CapturedNotesViewAdapter extends RecyclerView.Adapter<CapturedNotesViewAdapter.CapturedNotesViewHolder> {

    /**
     * The caller's list, read directly and not copied.
     */
    ArrayList<ImageDetailsModel> imageDetailsModelArrayList;
    Context mContext;


    public CapturedNotesViewAdapter(Context mContext, ArrayList<ImageDetailsModel> imageDetailsModelArrayList) {
        this.mContext = mContext;
        this.imageDetailsModelArrayList = imageDetailsModelArrayList;
    }

    @NonNull
    @Override
    public CapturedNotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_captured_notes_photo_view,parent,false);
        return new CapturedNotesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CapturedNotesViewHolder holder, int position) {
        // Both values are final so the click listener keeps the image of this bind; a rebind
        // installs a new listener with new values.
        final String imagePath = imageDetailsModelArrayList.get(position).getImagePath();
        final String imageName = imageDetailsModelArrayList.get(position).getImageName();
        // The path from the model is used as is and resolved as a file on the device.
        File imageFile = new File(imagePath);

        // fit() waits until the ImageView has a measured size and decodes the image down to it,
        // and centerCrop fills that box and trims the overflow, so the row layout must give the
        // view a size.
        Picasso.get().load(imageFile).fit().centerCrop().into(holder.dialog_capturedNotesView_imageView_capturedPhoto);

        holder.dialog_capturedNotesView_imageView_capturedPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The receiver must read the same two keys used here for the path and the name.
                Intent intent = new Intent(mContext, FullImageViewActivity.class);
                intent.putExtra("imagePathString",imagePath);
                intent.putExtra("imageNameString",imageName);
                mContext.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return imageDetailsModelArrayList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Per-position view type: a holder is recycled only for the same position.
        return position;
    }

    /**
     * Wraps the single ImageView of a row, which shows the image and also takes the tap.
     */
    public class CapturedNotesViewHolder extends RecyclerView.ViewHolder {

        ImageView dialog_capturedNotesView_imageView_capturedPhoto;

        public CapturedNotesViewHolder(View itemView) {
            super(itemView);

            dialog_capturedNotesView_imageView_capturedPhoto=itemView.findViewById(R.id.dialog_capturedNotesView_imageView_capturedPhoto);

        }
    }
}
