/*
 * Shows an expandable list of study groups, each holding book titles read from string array
 * resources, and opens a matching web page in another app when a book title is tapped. onCreate
 * starts loading an interstitial ad, then FillData builds the group list and a map from each group
 * title to its book titles, and the adapter is built from both. setClickListener must come after
 * the adapter exists, because the click handler asks listAdapter for the tapped title. Both the
 * choice of array per group and the choice of link per title are made by exact string matching
 * against resource text. Pressing back closes the screen and shows the ad only if it has finished
 * loading.
 */
package in.galravio.targetupsc.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import in.galravio.targetupsc.Adapters.RecommendedBooksListAdapter;
import in.galravio.targetupsc.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Screen listing the recommended books; the list fields declared further down are instance fields,
 * so their place after FillData in the source has no effect on when they can be used.
 */
public class RecommendedBooksListActivity extends AppCompatActivity {
    /**
     * Found by the same view id as expandableListView, so both fields refer to one view; the
     * adapter and the click listener are attached through expandableListView.
     */
    ExpandableListView activity_bookList_expandableListView_booksList;

    // Admob interstitial ad, shown when leaving the screen
    private InterstitialAd mInterstitialAd;

    /**
     * Steps run in a fixed order: the layout first so findViewById can find the views, then ad
     * loading, then data, adapter and listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommended_books_list);
        setTitle("Books List");

        // create the interstitial ad that we can show to user
        mInterstitialAd = new InterstitialAd(this); // create interstial ad from context ie, this activity
        // The ad unit id is read from a string resource, so it can be changed without touching
        // this code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id)); // set the ads unit id
        // loadAd works asynchronously, so the ad may or may not be ready when the user presses
        // back; onBackPressed checks this with isLoaded.
        AdRequest adRequest = new AdRequest.Builder().build(); // for actual build ads
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        /** Element declaration */
        activity_bookList_expandableListView_booksList = findViewById(R.id.activity_bookList_expandableListView_booksList);

        // Must run before the adapter is built, because parent and childList stay null until
        // FillData assigns them.
        FillData();

        //declaring adapter
        expandableListView = findViewById(R.id.activity_bookList_expandableListView_booksList);
        // The adapter gets the group list and the title-to-books map that FillData just built.
        listAdapter = new RecommendedBooksListAdapter(this, parent, childList);
        expandableListView.setAdapter(listAdapter);

        // Called after setAdapter because the listener reads listAdapter.getChild on every child
        // click.
        setClickListener();
    }

    /**
     * Fill the group list and the book list of each group from the string array resources
     */
    private void FillData() {       //getstring array from strings.xml file
        // Group titles come from the upsc_papers array, and their resource order is the order of
        // the list handed to the adapter.
        final String[] parentArray = getResources().getStringArray(R.array.upsc_papers);
        // Arrays.asList gives a fixed-size list backed by parentArray, so adding or removing
        // groups through parent throws UnsupportedOperationException.
        parent = Arrays.asList(parentArray);


        // A new map is made on each call, so running FillData again replaces the old entries
        // instead of merging with them.
        childList = new HashMap<>();
        int parentSize = parentArray.length;
        String[] childArray;
        for (int index = 0; index < parentSize; index++) {

            // Based on the group name, fill the child array with the matching string array resource

            String parentArrayString = parentArray[index];

            // A string switch compares with equals, so a group title must match its case label
            // exactly, including letter case and spacing; for example a resource entry "Indian
            // economics" would fall through to default.
            switch (parentArrayString) {
                case "General Studies Paper I":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.GeneralStudiesPaper_I);
                    break;

                case "General Studies Paper II":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.GeneralStudiesPaper_II);
                    break;

                case "Indian History":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.indian_history_books);
                    break;

                case "Art and Culture":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.art_and_culture_books);
                    break;

                case "Indian Geography":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.indian_geography_books);
                    break;

                case "Indian Polity":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.indian_polity_books);
                    break;

                case "Indian Economics":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.indian_economy_books);
                    break;

                case "Environment":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.environment_books);
                    break;

                case "Books for Mains":
                    childArray = getApplicationContext().getResources().getStringArray(R.array.books_for_mains);
                    break;

                // A group title with no case above still gets an entry, filled from default_array,
                // so every group in parent has a child list in the map.
                default:
                    childArray = getApplicationContext().getResources().getStringArray(R.array.default_array);
                    break;
            }


            // Keyed by the title string; if upsc_papers held the same title twice, the second put
            // would replace the first with the same array, leaving a single map entry shared by
            // both groups.
            childList.put(parentArray[index], Arrays.asList(childArray));
        }
    }

    /**
     * Maps each group title to its book titles; built in FillData.
     */
    HashMap<String, List<String>> childList;
    ExpandableListView expandableListView;
    /**
     * Typed as the interface, whose getChild returns Object, which is why the click handler casts
     * the result.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Group titles in resource order, assigned in FillData.
     */
    List<String> parent;

    /**
     * listen on child click and load a web link
     */
    private void setClickListener() {

        // Only child (book) rows get a listener; group rows keep the list's default expand and
        // collapse behaviour.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The tapped title is read back from the adapter by group and child position and
                // then matched against fixed labels; a null child would make the string switch
                // throw NullPointerException.
                String text = (String) listAdapter.getChild(groupPosition, childPosition);
                // open the url of the book whose name matches the clicked child
                switch (text) {

                    // General studies paper 1
                    case "General Studies Manual - Paper 1":
                        // Each case label is a full book title that must equal the resource text
                        // character for character, and a match passes its link to OpenWebLink.
                        // Labels are not tied to a group, so the same title listed under two
                        // groups opens the same link.
                        OpenWebLink("https://www.amazon.in/gp/product/9386179490/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9386179490&linkId=3e08b6f8e572340f1ed3bea5db35730f");
                        break;

                    case "General Studies- Paper 1":
                        OpenWebLink("https://www.amazon.in/gp/product/9383454938/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9383454938&linkId=689b562ea2374c79a560ed9cc5277582");
                        break;

                    case "General studies Paper 1 [Vol 1 to 6]":
                        OpenWebLink("https://www.amazon.in/gp/product/9353065704/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9353065704&linkId=1a8f617b9325c1bc9f5c47a21d211f01");
                        break;

                    case "General Studies Paper I 2017- MHE":
                        OpenWebLink("https://www.amazon.in/gp/product/B0797SZC4D/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=B0797SZC4D&linkId=4f3febb0883956695f00cd2fcf973a61");
                        break;

                    case "General Studies Paper 2 2017- MHE":
                        OpenWebLink("https://www.amazon.in/gp/product/B078M5R69F/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=B078M5R69F&linkId=536e1889bbde41f2e169d8a1ba675fb6");
                        break;

                    case "General Studies Paper 2- V. Sasikumar":
                        OpenWebLink("https://www.amazon.in/gp/product/938345492X/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=938345492X&linkId=f79d8016802411b72f0c36b9d873a067");
                        break;

                    case "CSAT - Solved Papers for Civil Services":
                        OpenWebLink("https://www.amazon.in/gp/product/9383454911/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9383454911&linkId=2ca6d383241859f76074d1366207a9ab");
                        break;

                    case "General Studies Paper 2":
                        OpenWebLink("https://www.amazon.in/gp/product/9332576017/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9332576017&linkId=7988f07999f161043815529b6b4ce931");
                        break;

                    case "Cracking the CSAT Paper-2":
                        OpenWebLink("https://www.amazon.in/gp/product/9386179822/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9386179822&linkId=32cd8913d6b5502e7c4bff75019fa4d3");
                        break;

                    // Indian history
                    case "History of Modern Indiaby Bipan Chandra":
                        OpenWebLink("https://www.amazon.in/gp/product/8125036849/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=8125036849&linkId=7aaba56721f86e5c85812a834aaf3e83");
                        break;

                    case "Indias Struggle for Independenceby Bipan Chandra":
                        OpenWebLink("https://www.amazon.in/gp/product/0140107819/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=0140107819&linkId=87f6fb0ef48d73419aae9747918e7399");
                        break;

                    case "Indias Ancient Past by R.S.Sharma":
                        OpenWebLink("https://www.amazon.in/gp/product/019568785X/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=019568785X&linkId=85a8289f8f8b82589170b3388d65e45b");
                        break;

                    case "A Brief History Of Modern India by Rajiv Ahir":
                        OpenWebLink("https://www.amazon.in/gp/product/8179306127/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=8179306127&linkId=5e5b47725e65021242c5d786660cc188");
                        break;

                    case "A History of Medieval India by Chandra Satish":
                        OpenWebLink("https://www.amazon.in/gp/product/8125032266/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=8125032266&linkId=0427d2d9f631df7ed21522643df46ce1");
                        break;

                    case "Concise History of Modern India for Civil Services":
                        OpenWebLink("https://www.amazon.in/gp/product/9383454512/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9383454512&linkId=b46f3ed918a31a627e877e56e1383229");
                        break;

                    case "The Wonder That Was India by A.L. Bhasham":
                        OpenWebLink("https://www.amazon.in/gp/product/033043909X/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=033043909X&linkId=38785acdc2e94be41ab3b9d080a6e946");
                        break;

                    // Indian Art and Culture
                    case "Indian Art and Culture by Nitin Singhania":
                        OpenWebLink("https://www.amazon.in/gp/product/B07H2DLL62/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=B07H2DLL62&linkId=08b64c76fb9b2629f527d9c971ce2f05");
                        break;

                    // Indian Geography
                    case "Oxford School Atlas – Oxford":
                        OpenWebLink("https://www.amazon.in/gp/product/0198092466/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=0198092466&linkId=91427dd6ad8530fbc6f0dbb4cee35cea");
                        break;

                    case "Geography of India by Majid Husain ,TMH Publishing":
                        OpenWebLink("https://www.amazon.in/gp/product/B071Y9CYW7/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=B071Y9CYW7&linkId=0cdb1f6988df00a796d9ad549fbdf255");
                        break;

                    case "Certificate Physical and Human Geography by Goh Cheng Leong":
                        OpenWebLink("https://www.amazon.in/gp/product/0195628160/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=0195628160&linkId=84b3761770902db0d0bfb13f8f4f863e");
                        break;

                    case "Indian and World Geography: by D.R. Khullar":
                        OpenWebLink("https://www.amazon.in/gp/product/9327291484/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9327291484&linkId=1540cd959c87a50c0fc198d226ce3e58");
                        break;

                    // Indian Polity
                    case "Indian Polity by M. Laxmikanth":
                        OpenWebLink("https://www.amazon.in/gp/product/935260363X/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=935260363X&linkId=7372273ed820baeeae7322da4d4e11be");
                        break;

                    case "Introduction to the Constitution of India by D.D.Basu":
                        OpenWebLink("https://www.amazon.in/gp/product/8180385590/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=8180385590&linkId=ca23bd4c09e5ad5476652932ddb6900d");
                        break;

                    case "Magbook Indian Polity and Governance by Arihant Publication":
                        OpenWebLink("https://www.amazon.in/gp/product/8183488609/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=8183488609&linkId=39dc5ca103bf6210508786ccd9b86f45");
                        break;

                    case "Indian Polity by N D Arora":
                        OpenWebLink("https://www.amazon.in/gp/product/9383454083/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9383454083&linkId=87dbc75e8e86643d21685308ad75edc9");
                        break;

                    // Indian Economy
                    case "Indian Economy Book by Ramesh Singh":
                        OpenWebLink("https://www.amazon.in/gp/product/9387572862/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9387572862&linkId=76c5eb60d811073c4e2606e8440a3f5e");
                        break;

                    case "The Indian Economy Book by Sanjiv Verma":
                        OpenWebLink("https://www.amazon.in/gp/product/9351879259/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9351879259&linkId=4602de112a688e01eb13320a5a8a7ebf");
                        break;

                    case "Indian Economy: Performance and Policies by Uma Kapila":
                        OpenWebLink("https://www.amazon.in/gp/product/9332703760/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9332703760&linkId=7ae06723a77123212c494a1c7daf8566");
                        break;

                    // Environment
                    case "Environment byPaperbackby D R Khullar,J Rao":
                        OpenWebLink("https://www.amazon.in/gp/product/B07DLCGVSF/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=B07DLCGVSF&linkId=77848e1bc55b0160ddf9f151a4740ca2");
                        break;

                    case "Environmental Studies: From Crisis to Cure Book by R. Rajagopalan":
                        OpenWebLink("https://www.amazon.in/gp/product/0199459754/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=0199459754&linkId=2c6a6045a090d924807a9e4d75168d8a");
                        break;

                    // Books for mains
                    case "History of Modern World by Jain, Mathur":
                        OpenWebLink("https://www.amazon.in/gp/product/8187449306/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=8187449306&linkId=06c8b663cc141a121625aa7819b7d5eb");
                        break;

                    case "Social Problems In India by Ram Ahuja":
                        OpenWebLink("https://www.amazon.in/gp/product/8131606279/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=8131606279&linkId=0c1694f8ba7b7feb5c8d5f8ba8ef00e6");
                        break;

                    case "India After Gandhi by Ramachandra Guha":
                        OpenWebLink("https://www.amazon.in/gp/product/9382616977/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=9382616977&linkId=4cd22c596cb9c5d47f8af0e0025bc5f9");
                        break;

                    case "Governance for Growth in India":
                        OpenWebLink("https://www.amazon.in/gp/product/8129132605/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=8129132605&linkId=02b058770b70fc55c162ffe5872de2ea");
                        break;

                    case "Pax Indica: India and the World of the 21st Century":
                        OpenWebLink("https://www.amazon.in/gp/product/B06XYQ967X/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=B06XYQ967X&linkId=f39c07167e11266a1beed9dd14d9dfc1");
                        break;

                    case "India and the World":
                        OpenWebLink("https://www.amazon.in/gp/product/129662062X/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=3638&creative=24630&linkCode=as2&creativeASIN=129662062X&linkId=2b510f91d9c66f07451d478e245cc61e");
                        break;

                    // A title with no case, such as one added to a resource array without a
                    // matching label here, only shows a long toast and opens nothing.
                    default:
                        Toast.makeText(RecommendedBooksListActivity.this, "Can't open", Toast.LENGTH_LONG).show();
                }
                // Returning false reports the click as not consumed, so the list's own child-click
                // handling still runs.
                return false;
            }
        });
    }

    /**
     * Back closes the screen and, if it is ready, shows the interstitial.
     */
    @Override
    public void onBackPressed() {
        // The superclass call finishes the activity first, and the ad is then started over the
        // closing screen.
        super.onBackPressed();
        // isLoaded is false while the request from onCreate is still pending or if it failed; in
        // that case the ad is skipped for this exit and only a debug line is logged.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // show the ads
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Open the link in the web link provided
     *
     * @param amazon_link to open
     */
    public void OpenWebLink(String amazon_link) {

        // ACTION_VIEW with a web URI lets the system pick an installed app, usually a browser, to
        // show the page.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(amazon_link));
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException,
        // which this method does not catch.
        startActivity(intent);
    }

}
