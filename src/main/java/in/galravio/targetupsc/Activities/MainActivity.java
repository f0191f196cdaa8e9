/*
 * Builds the home grid from two parallel resource arrays and hands the list, together with this
 * activity, to IconsListAdapter. The public dialog and link methods below are the actions reached
 * from that grid. Each dialog shows a short list and turns the tapped index into one action:
 * opening a newspaper site, starting one of two paper screens, or starting the quiz with a year
 * extra. Every link opens through OpenUrl with a view intent. onCreate also makes sure the
 * notification channel exists before anything posts to it.
 */
package in.galravio.targetupsc.Activities;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import in.galravio.targetupsc.Adapters.IconsListAdapter;
import in.galravio.targetupsc.Models.HomeScreenIconsModel;
import in.galravio.targetupsc.R;

import java.util.ArrayList;

/**
 * Home screen: a grid of icons, each routed by its label in IconsListAdapter. The dialogs and link
 * openers below are what the adapter calls.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView activity_main_recyclerView_icons;

    /**
     * Labels and icons in the order they show; each label must be one that IconsListAdapter routes.
     */
    private static final int[] ICON_LABELS = {R.string.ncert_books, R.string.question_papers,
            R.string.upsc_prelims_online_test, R.string.today_s_news_papers, R.string.my_notes,
            R.string.my_captured_notes, R.string.pib_news, R.string.syllabus,
            R.string.upsc_topper_s_interview, R.string.upsc_preparation_plan, R.string.recommended_books,
            R.string.the_schemes, R.string.rajya_sabha_tv, R.string.lok_sabha_tv,
            R.string.recommended_channels, R.string.mpr};
    /**
     * Must match ICON_LABELS in length and order. The loop indexes both arrays with i up to
     * ICON_LABELS.length, so a shorter array throws ArrayIndexOutOfBoundsException and a longer
     * one leaves its extra drawables unused.
     */
    private static final int[] ICON_IMAGES = {R.drawable.icon_ncert_books, R.drawable.icon_question_papers,
            R.drawable.icon_online_test, R.drawable.icon_news_papers, R.drawable.icon_my_notes,
            R.drawable.icon_captured_notes, R.drawable.icon_pib_news, R.drawable.icon_syllabus,
            R.drawable.icon_topper_interview, R.drawable.icon_preparation_plan, R.drawable.icon_recommended_books,
            R.drawable.icon_schemes, R.drawable.icon_rajya_sabha_tv, R.drawable.icon_lok_sabha_tv,
            R.drawable.icon_recommended_channels, R.drawable.icon_mpr};

    /**
     * Paired by index with NEWS_PAPER_URLS: the dialog shows these names and opens the URL at the
     * same index. Both arrays must keep the same length and order, or a name opens the wrong site
     * or throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] NEWS_PAPER_NAMES = {"The Hindu", "The Indian Express", "The Times of India",
            "Hindustan Times", "The Economic Times"};
    private static final String[] NEWS_PAPER_URLS = {"https://www.thehindu.com", "https://indianexpress.com",
            "https://timesofindia.indiatimes.com", "https://www.hindustantimes.com",
            "https://economictimes.indiatimes.com"};

    /**
     * Shown as dialog items and later parsed with Integer.parseInt, so every entry must be plain
     * digits or the click throws NumberFormatException.
     */
    private static final String[] GS_PAPER_YEARS = {"2014", "2015", "2016", "2017"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // MyCloudMessagingService posts to this channel; from Android 8.0 on it must exist first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("MyNotifications", "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }

        // Rebuilt on every onCreate, so a configuration change such as rotation makes the 16
        // models again.
        ArrayList<HomeScreenIconsModel> iconsArrayList = new ArrayList<>();
        for (int i = 0; i < ICON_LABELS.length; i++) {
            HomeScreenIconsModel iconsModel = new HomeScreenIconsModel();
            iconsModel.setImage(ICON_IMAGES[i]);
            // The label goes in as resolved text in the current locale, not as a resource id.
            iconsModel.setImageName(getString(ICON_LABELS[i]));
            iconsArrayList.add(iconsModel);
        }

        activity_main_recyclerView_icons = findViewById(R.id.activity_main_recyclerView_icons);
        // Three columns: the 16 icons fill five full rows and leave a single icon on a sixth.
        activity_main_recyclerView_icons.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter receives this activity itself, which is what lets the grid reach the public
        // methods below.
        activity_main_recyclerView_icons.setAdapter(new IconsListAdapter(iconsArrayList, MainActivity.this));
    }

    /**
     * Lets the user pick a national newspaper and opens it.
     */
    public void NewsPapersDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.today_s_news_papers);
        builder.setItems(NEWS_PAPER_NAMES, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row's index in NEWS_PAPER_NAMES. Tapping the fourth name,
                // which = 3, opens NEWS_PAPER_URLS[3].
                OpenNewsPaper(NEWS_PAPER_URLS[which]);
            }
        });
        builder.show();
    }

    /**
     * Lets the user pick the qualifying or the optional papers and opens that list.
     */
    public void QuestionPapersDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.question_papers);
        builder.setItems(new String[]{"Qualifying Papers", "Optional Papers"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only index 0 starts QualifyingPapersActivity; any other index starts
                // OptionalPapersActivity, so the item order in the array above decides the target.
                startActivity(new Intent(MainActivity.this, which == 0 ? QualifyingPapersActivity.class : OptionalPapersActivity.class));
            }
        });
        builder.show();
    }

    /**
     * Lets the user pick the year of the GS paper and starts the test on it.
     */
    public void OnlineTestDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.upsc_prelims_online_test);
        builder.setItems(GS_PAPER_YEARS, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent quizIntent = new Intent(MainActivity.this, UPSCQuizActivity.class);
                // For which = 1 the string "2015" becomes the int 2015. It is stored as an int
                // extra, not a String.
                quizIntent.putExtra("GS_QuestionPaperYear", Integer.parseInt(GS_PAPER_YEARS[which]));
                startActivity(quizIntent);
            }
        });
        builder.show();
    }

    /**
     * Adds nothing to OpenUrl; the newspaper dialog calls it with the URL chosen by index.
     */
    public void OpenNewsPaper(String newsPaperUrl) {
        OpenUrl(newsPaperUrl);
    }

    /**
     * Fires ACTION_VIEW on the link, so the browser or a matching app opens it.
     */
    public void OpenUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // If no installed app handles the URI, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        startActivity(intent);
    }
}
