/*
 * Tests the captured-notes screens under Robolectric against a real folder tree on emulated
 * external storage. setUp registers the Picasso provider and DeviceMediaStore under the media
 * store authority, then creates a Polity folder holding two empty jpg files, so every test begins
 * with one folder and two notes. The tests cover the storage-permission flow, creating and
 * deleting folders, and taking photos. That includes the folder screen being stopped, or destroyed
 * and rebuilt, while the camera is open, with the new photo still counted once.
 */
package in.galravio.targetupsc;

import static in.galravio.targetupsc.Screens.idle;
import static in.galravio.targetupsc.Screens.nextStarted;
import static in.galravio.targetupsc.Screens.row;
import static in.galravio.targetupsc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.squareup.picasso.PicassoProvider;

import in.galravio.targetupsc.Activities.CapturedNotesActivity;
import in.galravio.targetupsc.Activities.CapturedNotesViewActivity;
import in.galravio.targetupsc.Activities.FullImageViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CapturedNotesTest {

    /**
     * The only permission these screens request; it is used both to grant it up front and to build
     * permission answers.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * The app's root folder, set in setUp; every notes folder the tests create or check lives
     * directly inside it.
     */
    private File appFolder;

    /**
     * The device's media store, which Android asks to scan a camera output file before the camera
     * starts; this one answers with the file's own URI.
     */
    public static class DeviceMediaStore extends ContentProvider {
        /**
         * Whatever method is asked for, a new Bundle is built from the path alone; method and
         * extras are not read.
         */
        @Override
        public Bundle call(String method, String path, Bundle extras) {
            Bundle scanned = new Bundle();
            scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
            return scanned;
        }

        /**
         * onCreate must answer true for the provider to count as loaded; the other operations just
         * answer null or 0.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void setUp() throws Exception {
        // Robolectric does not start content providers on its own, and Picasso.get() takes its
        // context from PicassoProvider, so it is registered before any screen is built.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Registered under MediaStore.AUTHORITY so that the scan request made before the camera
        // starts reaches this provider and gets an answer.
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        appFolder = new File(Environment.getExternalStorageDirectory(), "Target UPSC");
        File polity = new File(appFolder, "Polity");
        // mkdirs answers false when the folder already exists, so this also fails if an earlier
        // tree was left behind.
        assertTrue(polity.mkdirs());
        // Two empty files are enough to give Polity its count of 2; their contents are never read.
        assertTrue(new File(polity, "20190101_100000.jpg").createNewFile());
        assertTrue(new File(polity, "20190102_100000.jpg").createNewFile());
    }

    /** Answers the permission request as Android's permission screen does. */
    private static void answerPermission(Activity screen, int result) {
        // Android sends a permission request as an activity started for result, so the request is
        // taken from the next such start and answered through it. The result code is always
        // RESULT_OK, and the grant or denial travels in the extras.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
        // Lets the screen finish reacting to the answer, such as showing a dialog or listing
        // folders, before the caller checks anything.
        idle();
    }

    private static CapturedNotesActivity openGranted() {
        // The permission is granted before the screen is built, so the screen starts with it
        // already held and the request step is skipped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        CapturedNotesActivity screen = Robolectric.buildActivity(CapturedNotesActivity.class).setup().get();
        idle();
        return screen;
    }

    private static RecyclerView folders(CapturedNotesActivity screen) {
        return screen.findViewById(R.id.activity_capturedNotes_recyclerView_folderView);
    }

    /**
     * Taps the new-folder button, types into the newest dialog and taps OK. The dialog is returned
     * so callers can check whether it stayed open.
     */
    private static Dialog createFolder(CapturedNotesActivity screen, String name) {
        screen.findViewById(R.id.activity_capturedNotes_fab_newFolder).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_createNewFolder_editText_folderName)).setText(name);
        dialog.findViewById(R.id.dialog_createNewFolder_button_ok).performClick();
        idle();
        return dialog;
    }

    @Test
    public void aDeniedPermissionIsAskedForAgainWithItsReason() {
        CapturedNotesActivity screen = Robolectric.buildActivity(CapturedNotesActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(STORAGE, asked.requestedPermissions[0]);
        // Set before the denial arrives, so the screen takes the path of explaining the reason
        // before asking again.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);

        answerPermission(screen, PackageManager.PERMISSION_DENIED);
        AlertDialog reason = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Storage permission is required to store the captured photos on the device",
                shadowOf(reason).getMessage().toString());
        reason.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // A different request object proves a second request was made, not the first one seen
        // again.
        assertNotSame(asked, shadowOf(screen).getLastRequestedPermission());
        assertEquals(STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void onceGrantedTheFoldersAreListedWithTheirFileCounts() {
        CapturedNotesActivity screen = Robolectric.buildActivity(CapturedNotesActivity.class).setup().get();
        answerPermission(screen, PackageManager.PERMISSION_GRANTED);
        // Only Polity exists after setUp, so there is exactly one row.
        assertEquals(1, folders(screen).getAdapter().getItemCount());
        View polity = row(folders(screen), 0);
        assertEquals("Polity", text(polity, R.id.dialog_capturedNotes_textView_folderName));
        // The "2 notes" comes from the two files made in setUp.
        assertEquals("2 notes", text(polity, R.id.dialog_capturedNotes_textView_noOfFilesInFolder));
        // The instruction text stays hidden while there is at least one folder; after the last
        // folder is deleted it shows again.
        assertEquals(View.GONE, screen.findViewById(R.id.activity_capturedNotes_textView_instruction).getVisibility());
    }

    @Test
    public void foldersAreCreatedOnTopAndNamesAreChecked() {
        CapturedNotesActivity screen = openGranted();
        // A name of only spaces counts as empty, so the field gets an error and the dialog stays
        // open.
        Dialog dialog = createFolder(screen, "  ");
        assertEquals("Enter folder name", ((EditText) dialog.findViewById(R.id.dialog_createNewFolder_editText_folderName)).getError().toString());
        assertTrue(dialog.isShowing());

        dialog = createFolder(screen, "History");
        assertFalse(dialog.isShowing());
        assertTrue(new File(appFolder, "History").isDirectory());
        // The count goes from 1 to 2, and the view at position 0 is the new folder, so new folders
        // are placed at the top.
        assertEquals(2, folders(screen).getAdapter().getItemCount());
        View history = folders(screen).getChildAt(0);
        assertEquals("History", text(history, R.id.dialog_capturedNotes_textView_folderName));
        assertEquals("0 notes", text(history, R.id.dialog_capturedNotes_textView_noOfFilesInFolder));

        // A name that already exists only raises a toast; the dialog stays open so the name can be
        // changed.
        dialog = createFolder(screen, "Polity");
        assertEquals("Folder already exists", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Deletes the top row, which is History, and confirms through the dialog's positive
        // button.
        folders(screen).getChildAt(0).findViewById(R.id.dialog_capturedNotes_imageView_deleteIcon).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(new File(appFolder, "History").exists());
        // getChildCount checks the rows actually laid out, not just the adapter's count.
        assertEquals(1, folders(screen).getChildCount());
        assertEquals("Polity", text(folders(screen).getChildAt(0), R.id.dialog_capturedNotes_textView_folderName));
    }

    @Test
    public void deletingAsksThenRemovesTheFolderWithItsFiles() {
        CapturedNotesActivity screen = openGranted();
        row(folders(screen), 0).findViewById(R.id.dialog_capturedNotes_imageView_deleteIcon).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Tapping the delete icon only asks; the folder is still on disk until the answer is yes.
        assertTrue(new File(appFolder, "Polity").exists());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(new File(appFolder, "Polity").exists());
        // With the only folder gone, the list is empty and the instruction text shows again.
        assertEquals(0, folders(screen).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.activity_capturedNotes_textView_instruction).getVisibility());
    }

    /** Taps +: the camera app opens, and its output file is then already there, ready to be written. */
    private static Intent takePhoto(ActivityController<CapturedNotesViewActivity> folder) {
        folder.get().findViewById(R.id.activity_capturedNotesView_fab_newImageNotes).performClick();
        // The camera intent is returned so the test can later hand it back as the result.
        return nextStarted();
    }

    private static int photoCount(CapturedNotesViewActivity folder) {
        return ((RecyclerView) folder.findViewById(R.id.activity_capturedNotesView_recyclerView_PhotoView)).getAdapter().getItemCount();
    }

    private static Intent polity() {
        // The FolderName extra picks which folder under appFolder the screen opens.
        return new Intent(RuntimeEnvironment.getApplication(), CapturedNotesViewActivity.class).putExtra("FolderName", "Polity");
    }

    @Test
    public void aPhotoIsListedOnceWhenTheFolderComesBackFromTheCamera() {
        ActivityController<CapturedNotesViewActivity> folder = Robolectric.buildActivity(CapturedNotesViewActivity.class, polity()).setup();
        Intent camera = takePhoto(folder);
        // This mimics the camera covering the screen: the screen stops, then comes back, and the
        // result is delivered after start but before resume, as Android does.
        folder.pause().stop().restart().start();
        shadowOf(folder.get()).receiveResult(camera, Activity.RESULT_OK, null);
        folder.resume();
        // 3 is the two setUp files plus the new photo, so the photo counts once even though the
        // screen went through restart, start and resume around the result.
        assertEquals(3, photoCount(folder.get()));
    }

    @Test
    public void aPhotoIsListedOnceWhenAndroidRecreatedTheFolderMeanwhile() {
        ActivityController<CapturedNotesViewActivity> folder = Robolectric.buildActivity(CapturedNotesViewActivity.class, polity()).setup();
        Intent camera = takePhoto(folder);
        Bundle saved = new Bundle();
        // The screen is destroyed with its state saved, as Android may do while another app is in
        // front.
        folder.pause().stop().saveInstanceState(saved).destroy();
        folder = Robolectric.buildActivity(CapturedNotesViewActivity.class, polity()).setup(saved);
        // The result goes to a new instance built from the saved bundle, which never saw the tap
        // that opened the camera.
        shadowOf(folder.get()).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals(3, photoCount(folder.get()));
    }

    @Test
    public void aFolderShowsItsPhotosTakesNewOnesAndOpensThemFullSize() {
        row(folders(openGranted()), 0).performClick();
        Intent open = nextStarted();
        assertEquals("Polity", open.getStringExtra("FolderName"));
        CapturedNotesViewActivity folder = Robolectric.buildActivity(CapturedNotesViewActivity.class, open).setup().get();
        RecyclerView photos = folder.findViewById(R.id.activity_capturedNotesView_recyclerView_PhotoView);
        // Photos are shown in a two-column grid.
        assertEquals(2, ((GridLayoutManager) photos.getLayoutManager()).getSpanCount());
        assertEquals(2, photos.getAdapter().getItemCount());

        folder.findViewById(R.id.activity_capturedNotesView_fab_newImageNotes).performClick();
        Intent camera = nextStarted();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera is told to write to a file path, and that file sits directly inside the
        // Polity folder.
        File photo = new File(((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        assertEquals(new File(appFolder, "Polity"), photo.getParentFile());
        // The result data is null, because the camera writes to the EXTRA_OUTPUT file and needs no
        // data intent.
        shadowOf(folder).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals(3, photos.getAdapter().getItemCount());

        folder.findViewById(R.id.activity_capturedNotesView_fab_newImageNotes).performClick();
        // A cancelled capture only raises a toast; the count stays at 3.
        shadowOf(folder).receiveResult(nextStarted(), Activity.RESULT_CANCELED, null);
        assertEquals("Error occurred !", ShadowToast.getTextOfLatestToast());
        assertEquals(3, photos.getAdapter().getItemCount());

        // Row 0 is the photo just taken, which shows that new photos are listed first.
        row(photos, 0).performClick();
        Intent full = nextStarted();
        assertEquals(photo.getAbsolutePath(), full.getStringExtra("imagePathString"));
        FullImageViewActivity view = Robolectric.buildActivity(FullImageViewActivity.class, full).setup().get();
        // The full-size screen takes its title from the photo's file name.
        assertEquals(photo.getName(), view.getTitle().toString());
    }
}
