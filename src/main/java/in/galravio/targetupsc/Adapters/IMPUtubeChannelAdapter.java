/*
 * Lists video channel names as text rows and, on tap, opens the chosen channel's page with a view
 * intent. The name itself is the lookup key: the click handler matches it exactly against a fixed
 * set of names in a switch, and each case passes a hard-coded web address to OpenInUtubeApp. A
 * name outside that set, or one that differs in case or spacing, still appears in the list but
 * does nothing when tapped. The adapter keeps the caller's list and context and never changes the
 * list.
 */
package in.galravio.targetupsc.Adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import in.galravio.targetupsc.R;

import java.util.ArrayList;

public class IMPUtubeChannelAdapter extends RecyclerView.Adapter<IMPUtubeChannelAdapter.UTubeViewHolder> {
    /**
     * Display names; a row is clickable only if its entry matches a case label below character for
     * character.
     */
    ArrayList<String> channelList_arrayList;
    /**
     * Needed to inflate rows and to start the view intent.
     */
    Context mContext;

    public IMPUtubeChannelAdapter(ArrayList<String> channelList_arrayList, Context mContext) {
        this.channelList_arrayList = channelList_arrayList;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public UTubeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_imp_youtube_channels_rv, parent, false);
        return new UTubeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UTubeViewHolder holder, int position) {
        // Final so the listener captures this row's name; a rebind installs a listener with the
        // new name.
        final String currentChannel = channelList_arrayList.get(position);

        holder.row_impYoutubeChannel_textView_channelName.setText(currentChannel);

        holder.row_impYoutubeChannel_relativeLayout_containerFather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A switch on a String compares with equals, so matching is case-sensitive, and a
                // null entry throws NullPointerException here when its row is tapped.
                switch (currentChannel) {
                    case "Study IQ education":
                        // Each case only picks an address and hands it on, so a new channel needs
                        // both an entry in the supplied list and a case here with the same
                        // spelling.
                        String studyIQ_URL = "https://www.youtube.com/channel/UCrC8mOqJQpoB7NuIMKIS6rQ";
                        OpenInUtubeApp(studyIQ_URL);
                        break;

                    case "Drishti IAS":
                        String drishtiIAS_URL = "https://www.youtube.com/channel/UCzLqOSZPtUKrmSEnlH4LAvw";
                        OpenInUtubeApp(drishtiIAS_URL);
                        break;

                    case "National Geographic":
                        String nationalGeographic_URL = "https://www.youtube.com/channel/UCpVm7bg6pXKo1Pr6k5kxG9A";
                        OpenInUtubeApp(nationalGeographic_URL);
                        break;

                    case "IAS with Ojaank Sir":
                        String ojank_sir_URL = "https://www.youtube.com/channel/UCchaDIvfYidam21OptSs3AQ";
                        OpenInUtubeApp(ojank_sir_URL);
                        break;


                    case "CrashCourse":
                        String crashCourse_URL = "https://www.youtube.com/channel/UCX6b17PVsYBQ0ip5gyeme-Q";
                        OpenInUtubeApp(crashCourse_URL);
                        break;

                    // Some cases use user-name addresses and others channel-id addresses;
                    // OpenInUtubeApp treats all of them alike and parses each unchanged.
                    case "egyankoshIGNOU":
                        String IgnouEgyanKushURL = "https://www.youtube.com/user/egyankoshIGNOU";
                        OpenInUtubeApp(IgnouEgyanKushURL);
                        break;

                    case "Unacademy":
                        String unacademyURL = "https://www.youtube.com/user/unacademy";
                        OpenInUtubeApp(unacademyURL);
                        break;

                    case "Mrunal Patel":
                        String MrunalPatelURL = "https://www.youtube.com/user/TheMrunalPatel/";
                        OpenInUtubeApp(MrunalPatelURL);
                        break;

                    case "PT education HQ":
                        String PeducationHQ = "https://www.youtube.com/user/PTeducationHQ/featured";
                        OpenInUtubeApp(PeducationHQ);
                        break;

                    case "Vision IAS":
                        String vision_ias_URL = "https://www.youtube.com/channel/UCw4wosjC-DKq95xI5klz92w";
                        OpenInUtubeApp(vision_ias_URL);
                        break;

                    case "NowThis World":
                        String NowThisWorldURL = "https://www.youtube.com/user/TestTubeNetwork";
                        OpenInUtubeApp(NowThisWorldURL);
                        break;

                    case "Spooksandooks":
                        String SpookAndBooksURL = "https://www.youtube.com/channel/UCKOaFQtPt0od-GkcBysxxMg/featured";
                        OpenInUtubeApp(SpookAndBooksURL);
                        break;

                    case "Anuj Garg Coaching":
                        String AnujGargCoaching = "https://www.youtube.com/user/anujgargcoaching/featured";
                        OpenInUtubeApp(AnujGargCoaching);
                        break;

                    case "SuperProfs":
                        String SuperProfsYTUrl = "https://www.youtube.com/user/superprofstimes/videos";
                        OpenInUtubeApp(SuperProfsYTUrl);
                        break;

                    case "Life Noggin":
                        String lifeNogginUrl = "https://www.youtube.com/user/lifenoggin/featured";
                        OpenInUtubeApp(lifeNogginUrl);
                        break;

                    case "TED-Ed":
                        String tedEd = "https://www.youtube.com/user/TEDEducation/featured";
                        OpenInUtubeApp(tedEd);
                        break;

                    case "Seeker":
                        String seeker = "https://www.youtube.com/user/DNewsChannel";
                        OpenInUtubeApp(seeker);
                        break;
                    // Names that match no case end here, so the tap is ignored without any
                    // message.
                    default:
                        break;

                }

            }
        });

    }

    /**
     * Builds an implicit ACTION_VIEW intent for the parsed address and lets the system choose a
     * handler, such as an installed app that claims the link or a browser; if no activity can
     * handle it, startActivity throws ActivityNotFoundException, which is not caught in this
     * method.
     */
    private void OpenInUtubeApp(String utubeLink) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(utubeLink));
        mContext.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return channelList_arrayList.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are recycled only for the same
        // position.
        return position;
    }

    /**
     * Caches the name label and the container whose click opens the channel.
     */
    public class UTubeViewHolder extends RecyclerView.ViewHolder{
        TextView row_impYoutubeChannel_textView_channelName;
        RelativeLayout row_impYoutubeChannel_relativeLayout_containerFather;

        public UTubeViewHolder(View itemView) {
            super(itemView);

            row_impYoutubeChannel_textView_channelName=itemView.findViewById(R.id.row_impYoutubeChannel_textView_channelName);
            row_impYoutubeChannel_relativeLayout_containerFather=itemView.findViewById(R.id.row_impYoutubeChannel_relativeLayout_containerFather);

        }
    }
}
