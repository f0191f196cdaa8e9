/*
 * Robolectric tests that drive the home screen as a user would: build MainActivity, find an icon
 * in its RecyclerView by its visible label, click the icon's image, and check the Intent that was
 * started or the dialog that was shown. The static tapIcon and home helpers are reused by the
 * other test classes to reach their screens from home. Screen icons are checked by the started
 * component's class name, link icons by action and data string. Each loop step calls nextStarted
 * once after its own tap and compares the result with that step's expected target.
 */
package in.galravio.targetupsc;

import static in.galravio.targetupsc.Screens.nextStarted;
import static in.galravio.targetupsc.Screens.row;
import static in.galravio.targetupsc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import in.galravio.targetupsc.Activities.AllClassesMenuActivity;
import in.galravio.targetupsc.Activities.CapturedNotesActivity;
import in.galravio.targetupsc.Activities.IMPUtubeChannelsActivity;
import in.galravio.targetupsc.Activities.MainActivity;
import in.galravio.targetupsc.Activities.NotesActivity;
import in.galravio.targetupsc.Activities.RecommendedBooksListActivity;
import in.galravio.targetupsc.Activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Icon labels in the exact order the adapter must show them.
     * homeShowsSixteenLabelledIconsEachWithAnImage checks both the count and each position against
     * this array, so adding, removing or reordering a home icon needs the same change here.
     */
    static final int[] LABELS = {R.string.ncert_books, R.string.question_papers, R.string.upsc_prelims_online_test,
            R.string.today_s_news_papers, R.string.my_notes, R.string.my_captured_notes, R.string.pib_news,
            R.string.syllabus, R.string.upsc_topper_s_interview, R.string.upsc_preparation_plan,
            R.string.recommended_books, R.string.the_schemes, R.string.rajya_sabha_tv, R.string.lok_sabha_tv,
            R.string.recommended_channels, R.string.mpr};

    /** Taps the home icon that carries this label, as a user would. */
    static void tapIcon(MainActivity home, int label) {
        // The icon is found by its label text rather than its position, so
        // screenIconsOpenTheirScreens and the other tests keep working if the icon order changes.
        RecyclerView icons = home.findViewById(R.id.activity_main_recyclerView_icons);
        // Loops up to the adapter's item count, not the number of attached children, so every icon
        // is tried. Each row is fetched through row.
        for (int i = 0; i < icons.getAdapter().getItemCount(); i++) {
            View item = row(icons, i);
            if (text(item, R.id.textView_iconName).equals(home.getString(label))) {
                // The click goes to the image view, not the whole row, because that is where the
                // test expects the home screen's listener.
                item.findViewById(R.id.imageView_icon).performClick();
                return;
            }
        }
        // Failing with the label's text gives a readable message when an icon is missing, instead
        // of a later null or wrong-intent failure.
        throw new AssertionError("no icon " + home.getString(label));
    }

    static MainActivity home() {
        // setup() drives the activity through create, start and resume, so the RecyclerView is
        // laid out before anyone searches it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void splashShowsAQuoteThenOpensHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The quote text is expected to begin with a double-quote character.
        assertTrue(text(splash.getWindow().getDecorView(), R.id.activity_splash_textView_quote).startsWith("\""));

        // This advances the main looper's virtual clock by 3 seconds so the splash's delayed
        // hand-off runs. Any delay longer than 3 seconds would make the next assertions fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeShowsSixteenLabelledIconsEachWithAnImage() {
        MainActivity home = home();
        RecyclerView icons = home.findViewById(R.id.activity_main_recyclerView_icons);
        assertEquals(LABELS.length, icons.getAdapter().getItemCount());
        for (int i = 0; i < LABELS.length; i++) {
            View item = row(icons, i);
            assertEquals(home.getString(LABELS[i]), text(item, R.id.textView_iconName));
            // Every icon must carry a drawable. A null means the adapter bound a label without an
            // image.
            assertTrue(((android.widget.ImageView) item.findViewById(R.id.imageView_icon)).getDrawable() != null);
        }
    }

    @Test
    public void screenIconsOpenTheirScreens() {
        MainActivity home = home();
        // This array is parallel to screens: index i pairs a label with the activity it must open,
        // for example my_notes with NotesActivity.
        int[] labels = {R.string.ncert_books, R.string.my_notes, R.string.my_captured_notes, R.string.recommended_books,
                R.string.recommended_channels};
        Class<?>[] screens = {AllClassesMenuActivity.class, NotesActivity.class, CapturedNotesActivity.class,
                RecommendedBooksListActivity.class, IMPUtubeChannelsActivity.class};
        for (int i = 0; i < labels.length; i++) {
            tapIcon(home, labels[i]);
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void linkIconsOpenTheirPages() {
        MainActivity home = home();
        int[] labels = {R.string.pib_news, R.string.syllabus, R.string.upsc_topper_s_interview,
                R.string.upsc_preparation_plan, R.string.the_schemes, R.string.rajya_sabha_tv, R.string.lok_sabha_tv,
                R.string.mpr};
        // This array is parallel to labels, eight entries each. The tap at index i must start
        // ACTION_VIEW with exactly urls[i] as its data string.
        String[] urls = {"http://pib.nic.in", "https://www.upsc.gov.in",
                "https://www.youtube.com/results?search_query=UPSC+topper's+interview+latest",
                "https://www.youtube.com/results?search_query=UPSC+preparation+planning",
                "https://currentaffairs.gktoday.in/category/government-schemes",
                "https://www.youtube.com/results?search_query=RAJYA+SABHA+TV",
                "https://www.youtube.com/channel/UCrXvTLS-1ye7MmZhsi_cpOQ",
                "http://prsindia.org/policy-review/monthly-policy-review"};
        for (int i = 0; i < labels.length; i++) {
            tapIcon(home, labels[i]);
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }

    @Test
    public void newspaperChooserOpensTheChosenPaper() {
        MainActivity home = home();
        tapIcon(home, R.string.today_s_news_papers);
        // The newspaper icon opens a chooser dialog instead of starting an intent, so the test
        // takes the most recently shown dialog.
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // Index 1 is the second list entry. The click on the next line uses the same index, so the
        // expected data string belongs to that entry.
        assertEquals("The Indian Express", chooser.getListView().getAdapter().getItem(1));

        // clickOnItem fires the dialog's list listener as a real tap would, and that listener
        // starts the intent checked below.
        shadowOf(chooser).clickOnItem(1);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://indianexpress.com", intent.getDataString());
    }
}
