/*
 * Shows the optional subjects as groups of an expandable list, each with its list of papers, plus
 * a banner ad and an interstitial ad that is shown on leaving. onCreate loads both ads, then
 * FillData reads the subject titles from a string array and builds a title-to-papers map. The
 * adapter is built from these two collections and set on the list view, after which
 * setClickListener runs. FillData must finish before the adapter is made, since parent and
 * childList stay null until it runs. The list view and adapter fields, and setClickListener, come
 * from the superclass.
 */
package in.galravio.targetupsc.Activities;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import in.galravio.targetupsc.Adapters.UPSCQuestionPapersAdapter;
import in.galravio.targetupsc.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/*
 * Shows the optional subject papers in an expandable list, with a banner ad and an
 * interstitial ad shown when leaving. Parent and child lists are filled from resource arrays.
 * OptionalPapersLinks holds the list view, its adapter and the links that a click opens.
 */
public class OptionalPapersActivity extends OptionalPapersLinks {

    /**
     * Group titles in the same order as the optional_papers resource; Arrays.asList gives a
     * fixed-size list backed by the array, so add or remove on it throws
     * UnsupportedOperationException.
     */
    List<String> parent;


    /**
     * Paper titles for each subject, keyed by the exact subject string that appears in parent; a
     * title repeated in the resource maps to one entry, so both groups would show the same
     * children.
     */
    HashMap<String, List<String>> childList;
    /**
     * Banner ad from the layout, loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial created and loaded in onCreate and shown from onBackPressed, so it is non-null
     * by the time back is pressed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must hold both the adView and expandableLV ids; findViewById returns null for
        // a missing id, and the following calls on that view would throw NullPointerException.
        setContentView(R.layout.activity_prelims_question_papers);

        //+++++++++++++++for admob ++++++++++++++
        //for admob
        mAdView = findViewById(R.id.adView);
        // A fresh default request; loading runs in the background, so the banner may appear only
        // after onCreate has returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial advertisement
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource and must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        //loading a new advertisement
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //++++++++++++++++++++DONE++++++++++++++

        //assigning/filling data in..
        FillData();

        //finding views by id
        expandableListView = findViewById(R.id.expandableLV);


        // Built only after FillData, because the adapter is handed parent and childList and these
        // are null before that call.
        listAdapter = new UPSCQuestionPapersAdapter(this, parent, childList);
        // Links the list view to the adapter so the groups from parent and their children from
        // childList can be displayed.
        expandableListView.setAdapter(listAdapter);



        // Runs once the list view has its adapter, so any listener it sets works on a fully built
        // list.
        setClickListener();

    }

    /**
     * Leaving the screen is the one point where the interstitial is offered.
     */
    @Override
    public void onBackPressed() {
        // The base call finishes the activity first, so the ad, if shown, appears as this screen
        // closes rather than keeping the user on it.
        super.onBackPressed();
        // The ad is shown only if loading has already finished; a slow or failed load means no ad
        // on this exit.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // No retry or reload happens here; the miss is only logged.
            Log.d("TAG", "The interstitial isn't loaded yet.");
        }
    }


    /**
     * Fills parent and childList from resources; each subject string is matched against the cases
     * by exact, case-sensitive text, so a resource item must be spelled exactly as its case label
     * for its own papers to load.
     */
    public void FillData() {
        String[] optional_papers = getResources().getStringArray(R.array.optional_papers);
        parent = Arrays.asList(optional_papers);
        // A new map on every call, so calling FillData again replaces the earlier entries instead
        // of adding to them.
        childList = new HashMap<>();

        // One pass per subject, so childList gets exactly one entry for each distinct title in
        // parent.
        for (int i = 0; i < optional_papers.length; i++) {
            String[] array;
            final String subject = optional_papers[i];
            // Switch on a String compares with equals; for example "Botany" picks botany_papers,
            // while a resource item "Statistics" would not match the "Statistic" case and would
            // fall to default.
            switch (subject) {
                case "Anthropology":
                    // Each case reads its array through the application context's resources, and
                    // every branch leaves array set before the put below.
                    array = getApplicationContext().getResources().getStringArray(R.array.anthrology_papers);
                    break;
                case "Botany":
                    array = getApplicationContext().getResources().getStringArray(R.array.botany_papers);
                    break;
                case "Chemistry":
                    array = getApplicationContext().getResources().getStringArray(R.array.chemistry_papers);
                    break;
                case "Animal Husbandry and Veternary Science":
                    array = getApplicationContext().getResources().getStringArray(R.array.animalHusbandry_papers);
                    break;
                case "Commerce and Accountancy":
                    array = getApplicationContext().getResources().getStringArray(R.array.commerce_papers);
                    break;
                case "Economics":
                    array = getApplicationContext().getResources().getStringArray(R.array.economics_papers);
                    break;
                case "Medical Science":
                    array = getApplicationContext().getResources().getStringArray(R.array.medicalScience_papers);
                    break;
                case "Civil Engineering":
                    array = getApplicationContext().getResources().getStringArray(R.array.civilEngg_papers);
                    break;
                case "Electrical Engineering":
                    array = getApplicationContext().getResources().getStringArray(R.array.electricalEngg_papers);
                    break;
                case "Mechanical Engineering":
                    array = getApplicationContext().getResources().getStringArray(R.array.mechanicalEngg_papers);
                    break;
                case "History":
                    array = getApplicationContext().getResources().getStringArray(R.array.history_papers);
                    break;
                case "Law":
                    array = getApplicationContext().getResources().getStringArray(R.array.law_papers);
                    break;
                case "Management":
                    array = getApplicationContext().getResources().getStringArray(R.array.managment_papers);
                    break;
                case "Mathematics":
                    array = getApplicationContext().getResources().getStringArray(R.array.mathematics_papers);
                    break;
                case "Geography":
                    array = getApplicationContext().getResources().getStringArray(R.array.geography_papers);
                    break;
                case "Agriculture":
                    array = getApplicationContext().getResources().getStringArray(R.array.agriculture_papers);
                    break;
                case "Philosophy":
                    array = getApplicationContext().getResources().getStringArray(R.array.phylosophy_papers);
                    break;
                case "Physics":
                    array = getApplicationContext().getResources().getStringArray(R.array.physics_papers);
                    break;
                case "Political Science":
                    array = getApplicationContext().getResources().getStringArray(R.array.politicalScience_papers);
                    break;
                case "Psychology":
                    array = getApplicationContext().getResources().getStringArray(R.array.psychology_papers);
                    break;
                case "Public Administration":
                    array = getApplicationContext().getResources().getStringArray(R.array.publicAdministration_papers);
                    break;
                case "Sociology":
                    array = getApplicationContext().getResources().getStringArray(R.array.sociology_papers);
                    break;
                case "Statistic":
                    array = getApplicationContext().getResources().getStringArray(R.array.statistic_papers);
                    break;
                case "Zoology":
                    array = getApplicationContext().getResources().getStringArray(R.array.zoology_papers);
                    break;
                case "Assamese Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.aasamLit_papers);
                    break;
                case "Bengali Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.bengaliLitrature_papers);
                    break;
                case "Bodo Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.BodoLit_papers);
                    break;
                case "Dogri Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.dogriLitrature_papers);
                    break;
                case "Gujarati Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.gujaratiLitrature_papers);
                    break;
                case "Hindi Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.hindiLitrature_papers);
                    break;
                case "Kannada Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.kannadaLitrature_papers);
                    break;
                case "Maithili Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.maithiliLitrature_papers);
                    break;
                case "Malayalam Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.malyalamLitrature_papers);
                    break;
                case "Manipuri Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.manipuriLitrature_papers);
                    break;
                case "Marathi Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.marathiLitrature_papers);
                    break;
                case "Nepali Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.nepaliLitrature_papers);
                    break;
                case "Oriya Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.oriyaLitrature_papers);
                    break;
                case "Punjabi Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.punjabiLitrature_papers);
                    break;
                case "Sanskrit Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.sanskritLitrature_papers);
                    break;
                case "Urdu Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.urduLitrature_papers);
                    break;
                case "English Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.englishLitrature_papers);
                    break;
                case "Accounting Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.Accounting_litrature_papers);
                    break;
                case "Santhali Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.Santhali_litrature_papers);
                    break;
                case "Sindhi Arebic Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.SindhiArebic_litrature_papers);
                    break;
                case "Sindhi Devnagri Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.SindhiDevnagri_litrature_papers);
                    break;
                case "Tamil Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.Tamil_litrature_papers);
                    break;
                case "Telugu Litrature":
                    array = getApplicationContext().getResources().getStringArray(R.array.Telugu_litrature_papers);
                    break;
                // Any title without a matching case still gets a child list, taken from
                // default_array, so no group is left without an entry in the map.
                default:
                    array = getApplicationContext().getResources().getStringArray(R.array.default_array);
                    break;
            }

            // The key is the same string object stored in parent, so a lookup by group title finds
            // this list; Arrays.asList wraps the array without copying it, and the wrapped list is
            // fixed-size.
            childList.put(optional_papers[i], Arrays.asList(array));
        }
    }

}
