/*
 * Reuses the papers screens' expandable adapter unchanged for the books screen, passing the group
 * titles and the title-to-children map straight through.
 */
package in.galravio.targetupsc.Adapters;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * The books screen's name for the expandable adapter that the papers screens use.
 */
public class RecommendedBooksListAdapter extends UPSCQuestionPapersAdapter {

    public RecommendedBooksListAdapter(Context mContext, List<String> groupList, HashMap<String, List<String>> childList) {
        super(mContext, groupList, childList);
    }
}
