/*
 * Lists the subfolders of a "Target UPSC" folder at the root of external storage, each with its
 * entry count, and lets the user create or delete them. onCreate checks the storage permission;
 * when it is missing, building the list waits for onRequestPermissionsResult, and onRestart
 * rebuilds it whenever permission is held. capturedNotesModelsArrayList backs the adapter and is
 * edited in place for created and deleted folders, while ShowHideInstruction re-reads the disk to
 * decide whether the empty-folder hint shows. An interstitial ad is loaded at creation and shown,
 * or loaded again, on Back.
 */
package in.galravio.targetupsc.Activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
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

import in.galravio.targetupsc.Adapters.CapturedNotesAdapter;
import in.galravio.targetupsc.Models.CapturedNotesModel;
import in.galravio.targetupsc.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class CapturedNotesActivity extends AppCompatActivity {
    FloatingActionButton activity_capturedNotes_fab_newFolder;
    RecyclerView activity_capturedNotes_recyclerView_folderView;
    TextView activity_capturedNotes_textView_instruction;

    /**
     * Stays empty until InflateRecyclerView sets it, and the new-folder dialog and
     * ShowHideInstruction build their paths from it, so both rely on that method having run first.
     */
    String rootPath = "";
    /**
     * Every folder path here joins the storage root, this name and the folder name with "/".
     */
    String appRootFolderName = "Target UPSC";

    /**
     * Used as a scratch reference while filling the list; each loop pass assigns a new model, so
     * rows added earlier are not overwritten.
     */
    CapturedNotesModel capturedNotesModel;
    /**
     * Backs the adapter, so its order is the row order: it is cleared and refilled on each
     * rebuild, new folders go in at index 0, and deleted folders are removed by position.
     */
    ArrayList<CapturedNotesModel> capturedNotesModelsArrayList;
    CapturedNotesAdapter capturedNotesAdapter;

    /**
     * onRequestPermissionsResult compares against this value to recognise the answer to this
     * request.
     */
    private static final int REQUEST_CODE_FOR_STORAGE_PERMISSION = 11;
    private static final String StoragePermissionString = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private static final String TAG = "CapturedNotesActiT";

    /**
     * Loaded in onCreate, and loaded again from onBackPressed whenever it is not ready to show.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captured_notes);

        // Views must be found before listeners are attached and before InflateRecyclerView uses
        // the RecyclerView.
        FindViewByIds();
        OnClickListenerMethods();
        // The list is created before the permission check, so it already exists when the
        // permission callback later clears and fills it.
        capturedNotesModelsArrayList = new ArrayList<>();

        // Loading starts right away so the ad may be ready by the time Back is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Without permission the system request is now showing, and the list is built only once
        // the user grants it.
        if (!CheckForStoragePermission()){
            return;
        }

        //this works if storage permission is already given
        InflateRecyclerView();

    }

    /**
     * Rebuilds the folder list from disk. It makes sure the app folder exists, lists its entries,
     * keeps those that list as directories together with their entry count, reverses the order and
     * installs a new adapter. For example, if listFiles returns A (3 files), a plain file x and B
     * (empty), the rows become B:0 then A:3.
     */
    private void InflateRecyclerView() {

        // Clearing first stops rows from being duplicated when this runs again from onRestart or
        // the permission callback.
        capturedNotesModelsArrayList.clear();

        //check if folder is already there..
        rootPath = Environment.getExternalStorageDirectory().toString();
        File dir = new File(rootPath + "/" + appRootFolderName);
        // On first run this creates the app folder so that the listing below has a directory to
        // read.
        if (!dir.exists()) {
            //Create the folder
            dir.mkdirs();
        }

        //getting the list of folders in the app folder
        File file = new File(rootPath + "/" + appRootFolderName);
        // listFiles gives no guaranteed order, so the row order follows whatever the file system
        // returns.
        File list[] = file.listFiles();

            for (int i = 0; i < list.length; i++) {

                String name = list[i].getName();
                //getting the count of files in all folders
                File appMainFolder = new File(rootPath + "/" + appRootFolderName + "/" + name);
                File innerList[] = appMainFolder.listFiles();
                // A plain file in the app folder is no folder of notes.
                if (innerList == null) continue;

                Log.d(TAG, "onClick: " + name);
                Log.d(TAG, "length: " + innerList.length);

                capturedNotesModel = new CapturedNotesModel();
                capturedNotesModel.setNameOfFolder(name);
                // The count covers every direct entry in the folder, including subfolders, not
                // only images.
                capturedNotesModel.setCountOfFilesInsideFolder(innerList.length);

                capturedNotesModelsArrayList.add(capturedNotesModel);
            }


        // Reversing puts the last listed entry at the top, the same place the dialog inserts a new
        // folder with add(0, ...).
        Collections.reverse(capturedNotesModelsArrayList);
        ///initialising adapter and recyclerView...
        capturedNotesAdapter = new CapturedNotesAdapter(CapturedNotesActivity.this, capturedNotesModelsArrayList);
        // A new adapter and layout manager are built around the same list each time this runs.
        activity_capturedNotes_recyclerView_folderView.setLayoutManager(new LinearLayoutManager(CapturedNotesActivity.this));
        activity_capturedNotes_recyclerView_folderView.setAdapter(capturedNotesAdapter);

        //show the instruction if there is no content in the root of the application.
        if (list.length == 0){
            activity_capturedNotes_textView_instruction.setVisibility(View.VISIBLE);
        }

    }

    private void FindViewByIds() {
        activity_capturedNotes_fab_newFolder = findViewById(R.id.activity_capturedNotes_fab_newFolder);
        activity_capturedNotes_recyclerView_folderView = findViewById(R.id.activity_capturedNotes_recyclerView_folderView);
        activity_capturedNotes_textView_instruction = findViewById(R.id.activity_capturedNotes_textView_instruction);
    }

    /**
     * Each tap builds a new dialog. Because it cannot be cancelled by an outside touch or by Back,
     * it closes only through its own OK or Cancel buttons.
     */
    private void OnClickListenerMethods() {
        activity_capturedNotes_fab_newFolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog createNewFolderDialog = new Dialog(CapturedNotesActivity.this);
                createNewFolderDialog.setContentView(R.layout.dialog_create_new_folder);
                createNewFolderDialog.setCanceledOnTouchOutside(false);
                createNewFolderDialog.setCancelable(false);

                final EditText dialog_createNewFolder_editText_folderName = createNewFolderDialog.findViewById(R.id.dialog_createNewFolder_editText_folderName);
                Button dialog_createNewFolder_button_ok = createNewFolderDialog.findViewById(R.id.dialog_createNewFolder_button_ok);
                Button dialog_createNewFolder_button_cancel = createNewFolderDialog.findViewById(R.id.dialog_createNewFolder_button_cancel);


                dialog_createNewFolder_button_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Trimming makes a name of only spaces count as empty, and "  Maths "
                        // becomes "Maths".
                        String folderNameString = dialog_createNewFolder_editText_folderName.getText().toString().trim();
                        // With no name the dialog stays open and the error is shown on the field.
                        if (folderNameString.isEmpty()) {
                            dialog_createNewFolder_editText_folderName.setError("Enter folder name");
                            dialog_createNewFolder_editText_folderName.requestFocus();
                        } else {
                            //if folderName is given:
                            try {
                                Log.d(TAG, "onClick: rootPath: " + rootPath);
                                // The name goes into the path exactly as typed, so a name like
                                // "a/b" makes mkdirs create folder b inside folder a.
                                File dir = new File(rootPath + "/" + appRootFolderName + "/" + folderNameString);
                                // When a folder of that name already exists, only a toast is shown
                                // and the dialog stays open for another name.
                                if (!dir.exists()) {
                                    //Create the folder
                                    dir.mkdirs();
                                    Toast.makeText(CapturedNotesActivity.this, "Folder created", Toast.LENGTH_LONG).show();
                                    createNewFolderDialog.dismiss();
                                    //Hide instruction if it is there.
                                    ShowHideInstruction();

                                    //adding the newly created folder directly into adapter
                                    CapturedNotesModel capturedNotesModel = new CapturedNotesModel();
                                    capturedNotesModel.setNameOfFolder(folderNameString);
                                    capturedNotesModel.setCountOfFilesInsideFolder(0);

                                    // Index 0 puts the new folder at the top without re-reading
                                    // the disk; its count is 0 because it was just created.
                                    capturedNotesModelsArrayList.add(0, capturedNotesModel);

                                    //recreate recyclerView and set it to the top...
                                    activity_capturedNotes_recyclerView_folderView.setLayoutManager(new LinearLayoutManager(CapturedNotesActivity.this));
                                    capturedNotesAdapter = new CapturedNotesAdapter(CapturedNotesActivity.this, capturedNotesModelsArrayList);
                                    activity_capturedNotes_recyclerView_folderView.setAdapter(capturedNotesAdapter);
                                    // notifyItemInserted goes to the newly set adapter, and the
                                    // smooth scroll then brings row 0 into view.
                                    capturedNotesAdapter.notifyItemInserted(0);
                                    activity_capturedNotes_recyclerView_folderView.smoothScrollToPosition(0);


                                } else {
                                    Toast.makeText(CapturedNotesActivity.this, "Folder already exists", Toast.LENGTH_SHORT).show();
                                }


                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.d(TAG, "onClicksss: " + e.getMessage());
                            }

                        }

                    }
                });

                dialog_createNewFolder_button_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        createNewFolderDialog.dismiss();
                    }
                });

                createNewFolderDialog.show();

            }
        });
    }

    /**
     * Returns true when write storage permission is held. Otherwise it starts the system request
     * and returns false, and the caller has to wait for onRequestPermissionsResult.
     */
    private boolean CheckForStoragePermission() {
        //check if permission is there or not.
        if (ContextCompat.checkSelfPermission(this, StoragePermissionString)
                != PackageManager.PERMISSION_GRANTED) {
            //ask for permission
            AskForStoragePermission();
            return false;
        }
        return true;
    }

    /**
     * The answer comes back in onRequestPermissionsResult with
     * REQUEST_CODE_FOR_STORAGE_PERMISSION.
     */
    private void AskForStoragePermission() {
        //if not asked for permission:
        ActivityCompat.requestPermissions(this, new String[]{StoragePermissionString}, REQUEST_CODE_FOR_STORAGE_PERMISSION);
    }

    /**
     * This runs on return from another screen, such as the app settings page opened from the
     * permission dialog, so folders and counts changed meanwhile are read again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Without storage permission, e.g. back from settings without granting it, the app folder
        // can't be listed.
        if (ContextCompat.checkSelfPermission(this, StoragePermissionString) == PackageManager.PERMISSION_GRANTED) {
            InflateRecyclerView();
        }
    }


    /**
     * Only one permission is requested, so only the first result is read; an interrupted request
     * has none and counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Results with any other request code are ignored.
        if (requestCode == REQUEST_CODE_FOR_STORAGE_PERMISSION) {
            //if request is only for runtime permission
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                //for storage permission request rejection message

                //for marshmallow android versios and above...
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                        !shouldShowRequestPermissionRationale(StoragePermissionString)) {
                    // "Never ask again" checked...
                    AlertDialog.Builder builder = new AlertDialog.Builder(CapturedNotesActivity.this);
                    builder.setTitle("Permission Request");
                    builder.setMessage("Go to App permissions->  Turn on storage permission");
                    builder.setCancelable(false);
                    builder.setPositiveButton("Go to settings", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            //open the app details settings screen
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The "package" URI with this app's package name opens the settings
                            // page for this app itself.
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);


                            dialogInterface.dismiss();
                        }
                    });
                    builder.show();

                } else {

                    // After a plain denial, OK asks again and so leads back into this callback,
                    // while Cancel leaves the screen through this class's onBackPressed, which may
                    // show the ad.
                    AlertDialog.Builder builder = new AlertDialog.Builder(CapturedNotesActivity.this);
                    builder.setTitle("Permission Request");
                    builder.setMessage("Storage permission is required to store the captured photos on the device");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AskForStoragePermission();
                            dialogInterface.dismiss();
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            onBackPressed();
                            dialogInterface.dismiss();
                        }
                    });
                    builder.show();
                }

            } else {

                // InflateRecyclerView can show the hint but never hide it, so ShowHideInstruction
                // then sets it from disk.
                InflateRecyclerView();
                ShowHideInstruction();
            }
        }
    }



    //asks for confirmation, then deletes the folder with its images
    public void DeleteThisFolderDialog(final String nameOfFolder){

        // Nothing is deleted until the user confirms with Yes.
        AlertDialog.Builder deleteFolderDialog = new AlertDialog.Builder(CapturedNotesActivity.this);
        deleteFolderDialog.setMessage("Do you want to delete \"" + nameOfFolder + "\" folder, with all the images in it ?");
        deleteFolderDialog.setCancelable(false);
        deleteFolderDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The path is built from the storage directory here rather than from rootPath.
                String externalStorage = Environment.getExternalStorageDirectory().toString();
                File folder = new File(externalStorage + "/" + appRootFolderName + "/" + nameOfFolder);
                if (folder.exists()) {
                    File[] files = folder.listFiles();
                    // The entries are removed one by one because File.delete only removes an empty
                    // directory; the folder itself is deleted afterwards.
                    if (files.length > 0) {
                        for (int j = 0; j < files.length; j++) {
                            files[j].delete();
                            Log.d(TAG, "onClick: deleting " + j);
                        }
                    }

                    // The loop does not stop at a match, so it keeps the last index whose name
                    // equals this one, ignoring case; -1 means no row matched.
                    int positionOfThisFolderToDelete = -1;
                    for (int i1=0; i1<capturedNotesModelsArrayList.size(); i1++){
                        if (nameOfFolder.equalsIgnoreCase(capturedNotesModelsArrayList.get(i1).getNameOfFolder())){
                            positionOfThisFolderToDelete = i1;
                        }
                    }

                    // The list is changed before notifyItemRemoved so the adapter's item count
                    // agrees with the removal it is told about.
                    if (positionOfThisFolderToDelete != -1){
                        capturedNotesModelsArrayList.remove(positionOfThisFolderToDelete);
                        capturedNotesAdapter.notifyItemRemoved(positionOfThisFolderToDelete);
                    }
                    //deleting the folder.
                    folder.delete();

                    Toast.makeText(CapturedNotesActivity.this, "Folder deleted", Toast.LENGTH_SHORT).show();
                    // This re-reads the disk, so the hint reappears once the last folder is gone.
                    ShowHideInstruction();
                }

                dialogInterface.dismiss();
            }
        });
        deleteFolderDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        deleteFolderDialog.show();

    }

    /**
     * Decides from disk rather than from the list: the hint shows when the app folder has no
     * entries or cannot be listed, because listFiles then returns null, and is hidden otherwise.
     */
    private void ShowHideInstruction(){
        File dir = new File(rootPath + "/" + appRootFolderName);
        File[] files = dir.listFiles();
        if (files != null) {
            if (files.length == 0) {
                activity_capturedNotes_textView_instruction.setVisibility(View.VISIBLE);
            } else {
                activity_capturedNotes_textView_instruction.setVisibility(View.GONE);
            }
        }
        else {
            activity_capturedNotes_textView_instruction.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity first; after that the ad is shown if it is
        // loaded, and otherwise a new load is requested.
        super.onBackPressed();

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        else {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }
}
