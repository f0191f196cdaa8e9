/*
 * Shows one image file scaled to the screen, with the file name passed in the intent as the title.
 * Both values are read once in onCreate.
 */
package in.galravio.targetupsc.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import in.galravio.targetupsc.R;

import java.io.File;

/**
 * Shows one captured photo full size, titled with its file name. CapturedNotesViewAdapter passes
 * the path and the name as "imagePathString" and "imageNameString".
 */
public class FullImageViewActivity extends AppCompatActivity {

    ImageView activity_fullImageView_imageView_photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image_view);
        setTitle(getIntent().getStringExtra("imageNameString"));

        activity_fullImageView_imageView_photo = findViewById(R.id.activity_fullImageView_imageView_photo);
        // fit() waits until the image view has been measured, then scales the file to those
        // bounds, and centerInside keeps the whole image visible without cropping. If the path
        // extra is missing, new File(null) throws NullPointerException.
        Picasso.get().load(new File(getIntent().getStringExtra("imagePathString"))).fit().centerInside().into(activity_fullImageView_imageView_photo);
    }
}
