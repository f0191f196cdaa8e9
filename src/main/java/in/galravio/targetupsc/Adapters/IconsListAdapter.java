/*
 * Fills the home screen with icons, one per HomeScreenIconsModel, each giving a drawable resource
 * and a label. A tap on an icon compares its label, ignoring case, with a chain of string
 * resources. The matched branch either starts an activity directly, asks the hosting MainActivity
 * to show a dialog, or passes MainActivity a web address to open. The MainActivity branches cast
 * the context, so for those icons the adapter must be built with that activity. A label that
 * matches none of the strings does nothing.
 */
package in.galravio.targetupsc.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import in.galravio.targetupsc.Activities.AllClassesMenuActivity;
import in.galravio.targetupsc.Activities.CapturedNotesActivity;
import in.galravio.targetupsc.Activities.IMPUtubeChannelsActivity;
import in.galravio.targetupsc.Activities.MainActivity;
import in.galravio.targetupsc.Activities.NotesActivity;
import in.galravio.targetupsc.Activities.RecommendedBooksListActivity;
import in.galravio.targetupsc.Models.HomeScreenIconsModel;
import in.galravio.targetupsc.R;

import java.util.ArrayList;

public class IconsListAdapter extends RecyclerView.Adapter<IconsListAdapter.IconsViewHolder> {

    /**
     * Icon models; each label is shown on screen and also chooses the tap action.
     */
    ArrayList<HomeScreenIconsModel> arrayList;
    Context mContext;


    public IconsListAdapter(ArrayList<HomeScreenIconsModel> arrayList, Context mContext) {
        this.arrayList = arrayList;
        this.mContext = mContext;
    }

    @Override
    public IconsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_screen_list, parent, false);
        return new IconsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(IconsViewHolder holder, final int position) {

        // getImage must return a drawable resource id, since setImageResource takes an id and not
        // a bitmap.
        holder.imageView_icon.setImageResource(arrayList.get(position).getImage());
        holder.textView_iconName.setText(arrayList.get(position).getImageName());


        // Only the image takes clicks; tapping the label text does nothing.
        holder.imageView_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The label is read at click time at the position captured during bind, so it
                // reflects whatever item sits at that index when tapped.
                String iconName = arrayList.get(position).getImageName();

                // getString resolves each label in the current language, so the match works only
                // if the model labels come from the same resources; case is ignored, e.g. "My
                // Notes" matches "my notes".
                if (iconName.equalsIgnoreCase(mContext.getString(R.string.ncert_books))) {
                    // Branches that only start an activity work with any Activity context; only
                    // the MainActivity calls need the cast to succeed.
                    mContext.startActivity(new Intent(mContext, AllClassesMenuActivity.class));
                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.question_papers))) {
                    ((MainActivity) mContext).QuestionPapersDialog();
                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.upsc_prelims_online_test))) {
                    ((MainActivity) mContext).OnlineTestDialog();
                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.today_s_news_papers))) {
                    ((MainActivity) mContext).NewsPapersDialog();

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.my_notes))) {
                    mContext.startActivity(new Intent(mContext, NotesActivity.class));

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.my_captured_notes))) {
                    mContext.startActivity(new Intent(mContext, CapturedNotesActivity.class));

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.pib_news))) {
                    ((MainActivity) mContext).OpenNewsPaper("http://pib.nic.in");

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.syllabus))) {
                    ((MainActivity) mContext).OpenUrl("https://www.upsc.gov.in");
                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.upsc_topper_s_interview))) {
                    // Search and channel links go to MainActivity.OpenUrl, while the PIB branch
                    // uses OpenNewsPaper, so how each kind opens is decided by those two methods.
                    String interviewTop = "https://www.youtube.com/results?search_query=UPSC+topper's+interview+latest";
                    ((MainActivity)mContext).OpenUrl(interviewTop);

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.upsc_preparation_plan))) {
                    String prepPlan = "https://www.youtube.com/results?search_query=UPSC+preparation+planning";
                    ((MainActivity)mContext).OpenUrl(prepPlan);

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.recommended_books))) {
                    mContext.startActivity(new Intent(mContext, RecommendedBooksListActivity.class));

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.the_schemes))) {
                    String schemeUrl="https://currentaffairs.gktoday.in/category/government-schemes";
                    ((MainActivity)mContext).OpenUrl(schemeUrl);

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.rajya_sabha_tv))) {
                    String rajyaSabhaTv = "https://www.youtube.com/results?search_query=RAJYA+SABHA+TV";
                    ((MainActivity)mContext).OpenUrl(rajyaSabhaTv);

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.lok_sabha_tv))) {
                    String loksabhaTv = "https://www.youtube.com/channel/UCrXvTLS-1ye7MmZhsi_cpOQ";
                    ((MainActivity)mContext).OpenUrl(loksabhaTv);

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.recommended_channels))) {
                    mContext.startActivity(new Intent(mContext, IMPUtubeChannelsActivity.class));

                } else if (iconName.equalsIgnoreCase(mContext.getString(R.string.mpr))) {
                    // Last branch of the chain; a label that passes every comparison without a
                    // match leaves the tap ignored.
                    String mprUrl = "http://prsindia.org/policy-review/monthly-policy-review";
                    ((MainActivity)mContext).OpenUrl(mprUrl);

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the icon image, which carries the click listener, and its label text.
     */
    public class IconsViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView_icon;
        TextView textView_iconName;

        public IconsViewHolder(View itemView) {
            super(itemView);

            imageView_icon = itemView.findViewById(R.id.imageView_icon);
            textView_iconName=itemView.findViewById(R.id.textView_iconName);

        }
    }
}
