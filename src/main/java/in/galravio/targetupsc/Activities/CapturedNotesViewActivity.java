package in.galravio.targetupsc.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import in.galravio.targetupsc.Adapters.CapturedNotesViewAdapter;
import in.galravio.targetupsc.Models.ImageDetailsModel;
import in.galravio.targetupsc.R;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/**
 * Grid of the images in one folder under "Target UPSC", named by the "FolderName" extra. The FAB
 * takes a new photo into that folder through the camera app.
 */
public class CapturedNotesViewActivity extends AppCompatActivity {

    RecyclerView activity_capturedNotesView_recyclerView_PhotoView;
    LinearLayout activity_capturedNotesView_linearLayout_instructionNoImage;
    FloatingActionButton activity_capturedNotesView_fab_newImageNotes;

    CapturedNotesViewAdapter capturedNotesViewAdapter;
    ArrayList<ImageDetailsModel> imageDetailsModelArrayList;

    String folderName;

    /**
     * Must match the literal in CapturedNotesActivity, or this screen looks in a different folder.
     */
    String appRootFolderName = "Target UPSC";

    private static final int CAMERA_REQUEST_CODE = 12;
    private static final String TAG = "CapturedNotesVieT";

    private static final int NUM_COLUMNS = 2;

    /**
     * Target name and path of the pending capture. They are kept between launching the camera and
     * onActivityResult, also across a recreation, and overwritten on each tap.
     */
    String imageFileName;
    String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captured_notes_view);

        FindViewByIds();
        OnClickListenerMethods();

        // Read before inflating, because the folder path is built from it.
        folderName = getIntent().getStringExtra("FolderName");
        // Android may recreate this screen while the camera app is open; the pending capture is
        // kept in onSaveInstanceState.
        if (savedInstanceState != null) {
            imageFileName = savedInstanceState.getString("imageFileName");
            imagePath = savedInstanceState.getString("imagePath");
        }

        //inflate the recyclerView with the images
        InflateTheImageRecyclerView();

    }


    /**
     * Builds a fresh list and adapter from disk on each call.
     */
    private void InflateTheImageRecyclerView() {

        imageDetailsModelArrayList = new ArrayList<>();

        //getting the list of images files in the folder
        String rootPath = Environment.getExternalStorageDirectory().toString();
        File file = new File(rootPath + "/" + appRootFolderName + "/" + folderName);
        File list[] = file.listFiles();
        // listFiles has no set order; the names are capture timestamps, so this sorts oldest first.
        Arrays.sort(list);

        for (int i = 0; i < list.length; i++) {
            //getting the content of folder
            String name = list[i].getName();
            String absolutePath = list[i].getAbsolutePath();

            //putting the images paths and ids to the model
            ImageDetailsModel imageDetailsModel = new ImageDetailsModel();
            imageDetailsModel.setImageName(name);
            imageDetailsModel.setImagePath(absolutePath);

            //adding to arrayList
            imageDetailsModelArrayList.add(imageDetailsModel);
        }

        Collections.reverse(imageDetailsModelArrayList);
        ///initialising adapter and recyclerView...
        capturedNotesViewAdapter = new CapturedNotesViewAdapter(CapturedNotesViewActivity.this, imageDetailsModelArrayList);
        activity_capturedNotesView_recyclerView_PhotoView.setLayoutManager(new GridLayoutManager(CapturedNotesViewActivity.this, NUM_COLUMNS));
        activity_capturedNotesView_recyclerView_PhotoView.setAdapter(capturedNotesViewAdapter);

        //showing instruction if there is no image in this folder.
        if (list.length == 0) {
            activity_capturedNotesView_linearLayout_instructionNoImage.setVisibility(View.VISIBLE);
        }

    }


    private void FindViewByIds() {
        activity_capturedNotesView_recyclerView_PhotoView = findViewById(R.id.activity_capturedNotesView_recyclerView_PhotoView);
        activity_capturedNotesView_linearLayout_instructionNoImage = findViewById(R.id.activity_capturedNotesView_linearLayout_instructionNoImage);
        activity_capturedNotesView_fab_newImageNotes = findViewById(R.id.activity_capturedNotesView_fab_newImageNotes);
    }

    private void OnClickListenerMethods() {

        activity_capturedNotesView_fab_newImageNotes.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SimpleDateFormat")
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                //getting folder:
                String rootPath = Environment.getExternalStorageDirectory().toString();
                File file = new File(rootPath + "/" + appRootFolderName + "/" + folderName);
                // Second resolution: 15 characters plus ".jpg", so two captures in the same second
                // get the same name.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                imageFileName = timeStamp + ".jpg";
                imagePath = file.getAbsolutePath() + "/" + imageFileName;

                //getting the emptyImage File object to add to intent
                File someFile = new File(imagePath);

                // The file is not created here; the camera app writes the image to this path.
                Uri emptyFileUri = Uri.fromFile(someFile);
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, emptyFileUri);
                startActivityForResult(cameraIntent, CAMERA_REQUEST_CODE);

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any non-OK result, including backing out of the camera, shows the error toast.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_REQUEST_CODE) {
                //if after activity result it gets OK then only.
                //hide the instruction if it is visible
                HideTheInstruction();

                // Coming back from the camera runs onRestart (or onCreate) first, and that
                // reload from disk usually lists the new image already.
                for (ImageDetailsModel listed : imageDetailsModelArrayList) {
                    if (listed.getImagePath().equals(imagePath)) return;
                }

                //adding the new image to the top of the list
                ImageDetailsModel imageDetailsModel = new ImageDetailsModel();
                imageDetailsModel.setImageName(imageFileName);
                imageDetailsModel.setImagePath(imagePath);

                // Index 0 matches the newest-first order set by the reverse in
                // InflateTheImageRecyclerView.
                imageDetailsModelArrayList.add(0, imageDetailsModel);
                capturedNotesViewAdapter.notifyItemInserted(0);

            }
        } else {
            Toast.makeText(this, "Error occurred !", Toast.LENGTH_SHORT).show();
        }
    }

    private void HideTheInstruction() {
        if (activity_capturedNotesView_linearLayout_instructionNoImage.getVisibility() == View.VISIBLE) {
            activity_capturedNotesView_linearLayout_instructionNoImage.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imageFileName", imageFileName);
        outState.putString("imagePath", imagePath);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Rebuilds from disk each time the activity comes back from being stopped.
        InflateTheImageRecyclerView();
    }
}
