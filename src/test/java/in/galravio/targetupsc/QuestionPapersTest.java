/*
 * Drives the question-papers flow from the home screen. choose() taps the home icon, picks an item
 * in the dialog that appears, checks which activity the resulting intent names and builds that
 * activity from the same intent. Each paper test then reads the ExpandableListView's adapter, taps
 * chosen children through Screens.clickChild, compares the link of the started intent and finally
 * taps every child. The last test covers a back press when no interstitial ad has loaded.
 */
package in.galravio.targetupsc;

import static in.galravio.targetupsc.Screens.clickChild;
import static in.galravio.targetupsc.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import in.galravio.targetupsc.Activities.MainActivity;
import in.galravio.targetupsc.Activities.OptionalPapersActivity;
import in.galravio.targetupsc.Activities.QualifyingPapersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuestionPapersTest {

    private static final String DRIVE = "https://drive.google.com/file/d/";

    /** Chooses "Qualifying Papers" (0) or "Optional Papers" (1) from the home icon and opens that screen. */
    private static <T extends Activity> T choose(int choice, Class<T> screen) {
        MainActivity home = HomeTest.home();
        HomeTest.tapIcon(home, R.string.question_papers);
        // The dialog lists qualifying papers at index 0 and optional papers at index 1, so choice
        // is used directly as the item index.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(choice);
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from the captured intent passes along whatever the home screen put
        // in it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void qualifyingPapersOpenTheirLinks() {
        QualifyingPapersActivity screen = choose(0, QualifyingPapersActivity.class);
        ExpandableListView list = screen.findViewById(R.id.expandableLV);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // With 23 groups, group 22 tapped below is the last one, and its last child is found from
        // getChildrenCount rather than a fixed index.
        assertEquals(23, adapter.getGroupCount());
        assertEquals("Assamese", adapter.getGroup(0));
        assertEquals("Assamese- 2013 Paper", adapter.getChild(0, 0));

        clickChild(list, 0, 0);
        assertEquals(DRIVE + "16gT62eeIRWrbFxKMZ3JgVnpA8Os1Jdlq/view?usp=sharing", nextStarted().getDataString());
        clickChild(list, 22, adapter.getChildrenCount(22) - 1);
        assertEquals(DRIVE + "1yMRAWvKc9UPM1SnGNgLHS37NqX9dxRCJ/view?usp=sharing", nextStarted().getDataString());
        // Expects no "Paper not available" entry among the qualifying papers; the optional papers
        // below expect exactly one.
        Screens.everyChildOpensALink(list, DRIVE, 0);
    }

    @Test
    public void optionalPapersOpenTheirLinksAndNepaliHasNone() {
        OptionalPapersActivity screen = choose(1, OptionalPapersActivity.class);
        ExpandableListView list = screen.findViewById(R.id.expandableLV);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals("Anthropology", adapter.getGroup(0));

        clickChild(list, 0, 7);
        assertEquals(DRIVE + "1h78om6FkF8Pf7p2-z1hez0A-heIbuM7M/view?usp=sharing", nextStarted().getDataString());
        // Telugu is taken as the last group, so its index follows from the group count and does
        // not break if groups are added before it.
        int telugu = adapter.getGroupCount() - 1;
        assertEquals("Telugu Litrature", adapter.getGroup(telugu));
        clickChild(list, telugu, 9);
        assertEquals(DRIVE + "1Sza-U21ghZMM2qmJvm7FprmzTFzAuV-V/view?usp=sharing", nextStarted().getDataString());
        Screens.everyChildOpensALink(list, DRIVE, 1);
    }

    @Test
    public void backWithNoAdLoadedJustLeaves() {
        // The screen is built directly, without choose(). With the stub InterstitialAd, isLoaded()
        // is false, so back only finishes the activity and nextStarted() finds no intent.
        OptionalPapersActivity screen = Robolectric.buildActivity(OptionalPapersActivity.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(nextStarted());
    }
}
