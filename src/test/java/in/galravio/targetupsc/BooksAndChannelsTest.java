/*
 * Drives the books and channels screens under Robolectric, starting each one from its icon on the
 * home screen, so that each screen is built with the intent the home screen actually sent. Each
 * test then checks the listed rows and that tapping a row starts an activity whose data is the
 * expected web page.
 */
package in.galravio.targetupsc;

import static in.galravio.targetupsc.Screens.clickChild;
import static in.galravio.targetupsc.Screens.nextStarted;
import static in.galravio.targetupsc.Screens.row;
import static in.galravio.targetupsc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import in.galravio.targetupsc.Activities.IMPUtubeChannelsActivity;
import in.galravio.targetupsc.Activities.RecommendedBooksListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooksAndChannelsTest {

    @Test
    public void everyRecommendedBookOpensItsStorePage() {
        HomeTest.tapIcon(HomeTest.home(), R.string.recommended_books);
        // nextStarted takes the intent the icon tap started, and the screen under test is built
        // from that intent.
        RecommendedBooksListActivity screen = Robolectric.buildActivity(RecommendedBooksListActivity.class, nextStarted()).setup().get();
        assertEquals("Books List", screen.getTitle().toString());
        ExpandableListView list = screen.findViewById(R.id.activity_bookList_expandableListView_booksList);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // There are nine subject groups, and index 4 is the one checked by hand below.
        assertEquals(9, adapter.getGroupCount());

        assertEquals("Indian Geography", adapter.getGroup(4));
        assertEquals("Oxford School Atlas – Oxford", adapter.getChild(4, 0));
        clickChild(list, 4, 0);
        // A book row opens its store page; only the product id in the link is checked here.
        assertTrue(nextStarted().getDataString().contains("creativeASIN=0198092466"));

        // After the single hand check, every child row is walked and compared against the store
        // link prefix.
        Screens.everyChildOpensALink(list, "https://www.amazon.in/gp/product/", 0);
    }

    @Test
    public void channelsAreListedInOrderAndOpenTheirPages() {
        HomeTest.tapIcon(HomeTest.home(), R.string.recommended_channels);
        IMPUtubeChannelsActivity screen = Robolectric.buildActivity(IMPUtubeChannelsActivity.class, nextStarted()).setup().get();
        RecyclerView channels = screen.findViewById(R.id.activity_impYoutubeChannel_recyclerView_channels);
        // There are 17 channels, so the rows at 0 and 16 are the first and the last in order.
        assertEquals(17, channels.getAdapter().getItemCount());

        View first = row(channels, 0);
        assertEquals("IAS with Ojaank Sir", text(first, R.id.row_impYoutubeChannel_textView_channelName));
        first.performClick();
        assertEquals("https://www.youtube.com/channel/UCchaDIvfYidam21OptSs3AQ", nextStarted().getDataString());

        View last = row(channels, 16);
        assertEquals("Seeker", text(last, R.id.row_impYoutubeChannel_textView_channelName));
        last.performClick();
        Intent intent = nextStarted();
        // A channel row starts a plain ACTION_VIEW on the channel URL.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/user/DNewsChannel", intent.getDataString());
    }
}
