/*
 * Static helpers that the other tests import; nextStarted and everyChildOpensALink build on idle
 * and clickChild, so every read of a started activity first drains the main looper. Reading the
 * next started activity consumes it from the application's shadow, so each tap should be followed
 * by exactly one nextStarted call, or a later read will see a stale intent.
 */
package in.galravio.targetupsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests do as a user or as Android would: run the main looper, read the activity that
 * was started, bind a list row, tap an expandable list's children.
 */
final class Screens {

    private Screens() {
    }

    static void idle() {
        // Runs every task queued on the main looper, such as posted clicks and handler messages,
        // so that their effects are visible before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStarted() {
        idle();
        // Returns null when nothing was started, which callers use to assert that a tap opened
        // nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Creates and binds a holder for that single position without laying out the list, so rows
        // that would be off-screen can still be read; the view type comes from the adapter, so
        // adapters with several row layouts get the right one.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static void clickChild(ExpandableListView list, int group, int child) {
        // Children of a collapsed group have no flat position, so the group is expanded first and
        // collapsed afterwards; this keeps other groups from shifting flat indexes on the next
        // call. For example, with only group 1 expanded, child 0 of group 1 sits at flat position
        // 2 (group 0, group 1, child 0).
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // The click is dispatched by flat position, with the child index passed as the row id.
        list.performItemClick(null, flat, child);
        list.collapseGroup(group);
    }

    /**
     * Taps every child of every group: each opens a link starting with urlStart, except the "Paper
     * not available" entries, which only toast that; there must be expectedUnavailable of those.
     */
    static void everyChildOpensALink(ExpandableListView list, String urlStart, int expectedUnavailable) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        int unavailable = 0;
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // A group with no children fails here, so every group must offer at least one entry.
            assertTrue(adapter.getChildrenCount(g) > 0);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                clickChild(list, g, c);
                Intent intent = nextStarted();
                // An entry counts as unavailable only when its text is exactly "Paper not
                // available".
                if (adapter.getChild(g, c).equals("Paper not available")) {
                    assertNull(intent);
                    assertEquals("Paper not available", ShadowToast.getTextOfLatestToast());
                    unavailable++;
                    continue;
                }
                assertNotNull("no link for " + adapter.getChild(g, c), intent);
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertTrue(intent.getDataString().startsWith(urlStart));
            }
        }
        // The count must match exactly, so a new unavailable entry, or a removed one, fails the
        // test.
        assertEquals(expectedUnavailable, unavailable);
    }
}
