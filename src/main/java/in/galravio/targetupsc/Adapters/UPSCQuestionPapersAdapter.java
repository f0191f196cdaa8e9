/*
 * Backs an ExpandableListView with String group titles from a list and String children looked up
 * in a map by each title. Every count and item goes through the same two steps,
 * groupList.get(position) and then childList.get(title), so the list and the map have to be kept
 * in step. Group and child rows are both built by RowView, which fills the text1 TextView of a
 * stock platform layout.
 */
package in.galravio.targetupsc.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of String groups, each with the String children that the map holds under the
 * group's name. getChild answers the child's text, which the screens' click switches match.
 */
public class UPSCQuestionPapersAdapter extends BaseExpandableListAdapter {

    Context mContext;
    List<String> groupList;
    HashMap<String, List<String>> childList;

    public UPSCQuestionPapersAdapter(Context mContext, List<String> groupList, HashMap<String, List<String>> childList) {
        this.mContext = mContext;
        this.groupList = groupList;
        this.childList = childList;
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group title must be a key in childList; a missing title gives null from the map,
        // and the size call then throws.
        return childList.get(groupList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // For example, (4, 0) answers the first string stored under the fifth title in groupList.
        return childList.get(groupList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they shift whenever the lists change, which fits
        // hasStableIds answering false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return RowView(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return RowView(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    // Children must be selectable, or the list never calls the screens' OnChildClickListener.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View RowView(int layout, String text, View convertView, ViewGroup parent) {
        // A recycled row is reused as given and only its text is replaced; a new row is inflated
        // without attaching it, because the list attaches it itself. Both stock layouts hold a
        // TextView with id text1.
        View view = convertView != null ? convertView : LayoutInflater.from(mContext).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(text);
        return view;
    }
}
