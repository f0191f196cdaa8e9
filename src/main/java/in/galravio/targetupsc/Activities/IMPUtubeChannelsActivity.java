/*
 * Shows a screen whose toolbar serves as the action bar, with a vertical list of YouTube channel
 * names. The names are a fixed list built in onCreate and passed, together with this activity as
 * context, to IMPUtubeChannelAdapter, which the RecyclerView uses for its rows. Adding or removing
 * a channel means editing that list.
 */
package in.galravio.targetupsc.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import in.galravio.targetupsc.Adapters.IMPUtubeChannelAdapter;
import in.galravio.targetupsc.R;

import java.util.ArrayList;

public class IMPUtubeChannelsActivity extends AppCompatActivity {

    RecyclerView activity_impYoutubeChannel_recyclerView_channels;
    Toolbar activity_impYoutubeChannel_toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_impyoutube_channels);

        // Views must be found before setSupportActionBar and the RecyclerView setup below use
        // them.
        FindViewByIds();

        setSupportActionBar(activity_impYoutubeChannel_toolbar);

        // Holds 17 names, added in this order before the adapter is created.
        ArrayList<String> channelList = new ArrayList<>();
        channelList.add("IAS with Ojaank Sir");
        channelList.add("Study IQ education");
        channelList.add("Drishti IAS");
        channelList.add("Unacademy");
        channelList.add("egyankoshIGNOU");
        channelList.add("Vision IAS");
        channelList.add("National Geographic");
        channelList.add("CrashCourse");
        channelList.add("Mrunal Patel");
        channelList.add("PT education HQ");
        channelList.add("NowThis World");
        channelList.add("Spooksandooks");
        channelList.add("Anuj Garg Coaching");
        channelList.add("SuperProfs");
        channelList.add("Life Noggin");
        channelList.add("TED-Ed");
        channelList.add("Seeker");

        IMPUtubeChannelAdapter adapter = new IMPUtubeChannelAdapter(channelList, IMPUtubeChannelsActivity.this);

        // A LinearLayoutManager with default settings lays the rows out vertically, one under
        // another.
        activity_impYoutubeChannel_recyclerView_channels.setLayoutManager(new LinearLayoutManager(IMPUtubeChannelsActivity.this));
        activity_impYoutubeChannel_recyclerView_channels.setAdapter(adapter);
    }

    private void FindViewByIds() {
        activity_impYoutubeChannel_recyclerView_channels = findViewById(R.id.activity_impYoutubeChannel_recyclerView_channels);
        activity_impYoutubeChannel_toolbar = findViewById(R.id.activity_impYoutubeChannel_toolbar);
    }
}
