/*
 * Shows a two-level expandable list of language groups and their question papers, opens a tapped
 * paper's link in whatever app handles it, and serves a banner and an interstitial ad. In onCreate
 * the ads are requested first, then FillData fills the parent and childList fields from
 * string-array resources, then the adapter is built from those two fields, and only then is the
 * child-click listener attached. A tapped child's label is matched against a fixed table of labels
 * in the listener's switch; a match passes its link to openLink, and anything else shows a toast.
 * The interstitial loaded in onCreate is only shown from onBackPressed, and only if it has
 * finished loading by then.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import in.galravio.targetupsc.Adapters.UPSCQuestionPapersAdapter;
import in.galravio.targetupsc.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Screen state lives in package-visible fields set during onCreate: the adapter reads parent and
 * childList when it is built, and the click listener reads listAdapter each time a child is
 * tapped.
 */
public class QualifyingPapersActivity extends AppCompatActivity {


    /**
     * The expandable list that shows language groups and their paper labels; it receives both the
     * adapter and the child-click listener.
     */
    ExpandableListView expandableLV;
    /**
     * Declared as the ExpandableListAdapter interface and assigned in onCreate; the listener calls
     * its getChild to turn a tapped group and child position back into a label.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Group labels, in the order they appear in the language string-array resource, which is also
     * the order passed to the adapter.
     */
    List<String> parent;
    /**
     * Maps each group label from parent to its list of paper labels; FillData puts an entry for
     * every group, using the default array when a language has no case of its own.
     */
    HashMap<String, List<String>> childList;
    private AdView mAdView;
    /**
     * Created and loaded in onCreate but only displayed from onBackPressed, so loading has the
     * whole visit to the screen to finish.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat activity is set up before
        // any view is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this layout to be set first, or it returns null and the
        // later setAdapter or loadAd calls fail.
        setContentView(R.layout.activity_prelims_question_papers);

        expandableLV=findViewById(R.id.expandableLV);



        // Create a banner ad

        mAdView = findViewById(R.id.adView);


        // A request built with no extra options; loadAd runs asynchronously, so the banner fills
        // in later without blocking the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//         Create Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd, because the
        // load request is made against that unit.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

        // Request an interstitial ad
        AdRequest adInterstitialRequest = new AdRequest.Builder().build();

        // Load the interstitial ad
        mInterstitialAd.loadAd(adInterstitialRequest);

        // FillData has to run before the adapter is constructed, since it is what assigns parent
        // and childList; before it runs both fields are null.
        FillData();
        expandableLV=findViewById(R.id.expandableLV);
        // The adapter is handed references to the same parent list and childList map that FillData
        // just built, so the adapter depends on these fields being complete at this point.
        listAdapter = new UPSCQuestionPapersAdapter(this,parent,childList);
        expandableLV.setAdapter(listAdapter);

        // Attached after setAdapter so a tap can only arrive once listAdapter is assigned; the
        // listener reads that field at click time.
        setClickListener();
    }

    /**
     * Builds the group list and the group-to-children map from string-array resources; each
     * language label is looked up in a string switch that picks its paper array, and any label
     * with no case gets the default array instead.
     */
    private void FillData() {

        String[] languages = getResources().getStringArray(R.array.Qualifying_Paper_Indian_Language);
        // Arrays.asList wraps the resource array in a fixed-size list backed by it, so the group
        // order is exactly the resource order, and adding or removing groups from parent would
        // throw.
        parent= Arrays.asList(languages);
        // A new map on every call, so calling FillData again replaces the previous map rather than
        // adding to it.
        childList=new HashMap<>();


        // Each language label is visited once in resource order; if the same label appeared twice,
        // the second put would replace the first with an equal list while parent would still hold
        // both entries.
        for (String option : languages)
        {

            // A String switch compares with equals, so matching is exact and case-sensitive: a
            // resource entry "hindi" would not hit the "Hindi" case and would get the default
            // array.
            switch (option)
            {
                case "Assamese":

                    // Each case follows the same shape: the language label becomes the map key,
                    // and the value is the fixed-size list of that language's paper labels read
                    // from its own array resource.
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Assamese_Paper)));
                    break;
                case "Bengali":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Bengali_Paper)));
                    break;
                case "Bodo":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Bodo_Paper)));
                    break;
                case "Dogri":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Dogri_Paper)));

                    break;
                case "Gujarati":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Gujarati_Paper)));
                    break;

                case "Hindi":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Hindi_Paper)));

                    break;
                case "Kannada":

                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Kannada_Paper)));
                    break;
                case "Kokani":

                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Kokani_Paper)));
                    break;
                case "Kashmiri":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Kashmiri_Paper)));

                    break;


                case "Maithili":

                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Maithili_Paper)));
                    break;
                case "Manipuri":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Manipuri_Paper)));
                    break;
                case "Malyalam":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Malyalam_Paper)));
                    break;
                case "Marathi":

                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Marathi_Paper)));
                    break;
                case "Nepali":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Nepali_Paper)));

                    break;
                case "Odia":

                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Odia_Paper)));
                    break;
                case "Punjabi":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Punjabi_Paper)));
                    break;

                case "Sanskrit":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Sanskrit_Paper)));

                    break;
                case "Santhali":

                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Santhali_Paper)));
                    break;
                // This label and the next both contain a space, and they only match if the
                // language resource spells them exactly the same way, space included.
                case "Sindhi Arabic":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_SindhiArabic_Paper)));
                    break;
                case "Sindhi Devnagri":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_SindhiDevnagri_Paper)));
                    break;

                case "Tamil":

                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Tamil_Paper)));
                    break;
                case "Telugu":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Telugu_Paper)));
                    break;
                case "Urdu":
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.Qualifying_Urdu_Paper)));
                    break;
                default:
                    // The fallback makes sure every group in parent has a child list. For example,
                    // with languages ["Hindi", "Other"], "Hindi" maps to the Hindi paper array and
                    // "Other" maps to the default array, so the adapter never finds a group
                    // without an entry.
                    childList.put(option,Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.default_array)));
                    break;

            }

        }
    }



    /**
     * Registers one anonymous listener that handles every child tap by resolving the tapped label
     * to a fixed link; group headers are not handled here.
     */
    private void setClickListener() {

        expandableLV.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {


            // The parent parameter here is the ExpandableListView and shadows the activity's
            // parent field inside this method, so the field cannot be reached by that name here.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // The label is fetched through the adapter from the tapped group and child
                // positions, so the text matched below is whatever the adapter returns for that
                // cell.
                Object selected = listAdapter.getChild(groupPosition, childPosition);
                String pdf;

                // The cast expects getChild to return a String; a switch on a null String throws
                // NullPointerException, and matching is exact, so the case text must equal the
                // label character for character, including the dash and the space before the year.
                switch ((String) selected)
                {

                    // Assamese

                    case "Assamese- 2013 Paper":
                        // The six Assamese labels each set pdf to their own link and call
                        // openLink; every break stops the match from falling through, which would
                        // otherwise also run the next case's openLink and open a second link.
                        pdf="https://drive.google.com/file/d/16gT62eeIRWrbFxKMZ3JgVnpA8Os1Jdlq/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Assamese- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1KjAUoFQ2ZMjrfi81cRw3pKZRgtYw_8wO/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Assamese- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1CVWTLpNPwlSkqH3v3YXRtWrsXSD2WHz6/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Assamese- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1mBH97vJpgIOy_R-ZjLIJ5wQIGlw6U7wt/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Assamese- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1351dJZXr94kiRhbZAGdo9iorbxedVTPv/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Assamese- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1g50Qo02Q59WbRiz8E0RlmbJyGUZN4u-R/view?usp=sharing";
                        openLink(pdf);
                        break;


                    //Bengali

                    case "Bengali- 2013 Paper":

                        // Seven Bengali labels are matched here; any Bengali label the adapter
                        // shows that is not listed in this block falls through to the default
                        // toast.
                        pdf="https://drive.google.com/file/d/14ecEAKeqhzjscqr7f2lnp7ziCAW-dNiq/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bengali- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1fS1q4r6qpfnG9wYaVDZ2B9TLSrzuBP-i/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bengali- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1SUz3IAzBUsDgyqE5BFpA2_4J3IKdLbWH/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bengali- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1FQGfoJRTYOYrIwwgpOKPfeZDp_cRQXfn/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bengali- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1yCJq0QJrF08SW7wzdldM9RT-RC7JAsw3/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bengali- 2018 Paper":
                        pdf="https://drive.google.com/file/d/17mEXcdPioAj7YqENDZD6WbhcA5b8lLGG/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bengali- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1BSxOD-tbCZRVQwl7qCNX5ocJPDoOtGdw/view?usp=sharing";
                        openLink(pdf);
                        break;

                    //Bodo

                    case "Bodo- 2013 Paper":
                        // Five Bodo labels are matched; the pdf variable is only assigned inside a
                        // case, and each case uses it right away, so it never carries a value over
                        // from an earlier tap.
                        pdf="https://drive.google.com/file/d/1Ms2QpPT97Bj18qdXtGoSqbOT3ScHp8bS/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bodo- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1ZZnl9_6h7GxJT1VGR3hz5ZFTETXqSnmZ/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bodo- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1_vOTcfhZl0l7-glC11qyxGF1L7OfMOA6/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bodo- 2016 Paper":
                        pdf="https://drive.google.com/file/d/10jpyK-XyWVOG2yb2HYqkDqchJS91bf-D/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Bodo- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1-ISdmI5Z9yW24j-u6tJbYiqnaO2DEoyL/view?usp=sharing";
                        openLink(pdf);
                        break;


                    // Dogri
                    case "Dogri- 2010 Paper":
                        // Five Dogri labels are matched, and the years are not consecutive, so the
                        // child resource can only offer these exact labels if each one is to open
                        // a link.
                        pdf="https://drive.google.com/file/d/1qOwc13_MeTOM0qHI3UBoJygnus9dBfG1/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Dogri- 2015 Paper":
                        pdf="https://drive.google.com/file/d/11WkYJn0geot7Ln-7C8VXTvpRU_iBMw2S/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Dogri- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1b2smu4IcQsixLZR0CUNXZEF82nMdIHDX/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Dogri- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1XJQ2W61gdhuW100Lq0sAJrUMSh5bgxg0/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Dogri- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1rZp7HLubnm3HcRgEITAiRzmxdgyzkF97/view?usp=sharing";
                        openLink(pdf);
                        break;


                    // Gujarati

                    case "Gujarati- 2013 Paper":

                        // Six Gujarati labels; as in every block, the link string goes to
                        // Uri.parse unchanged inside openLink, so a mistyped link still opens but
                        // leads to the wrong place.
                        pdf="https://drive.google.com/file/d/1hr3Ss6v75tChNvWTHlJ4f4LQJj7ZOh0T/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Gujarati- 2014 Paper":

                        pdf="https://drive.google.com/file/d/1ySHHtcxMFaLMBrFguszX8V0Dz4nYCZeJ/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Gujarati- 2015 Paper":

                        pdf="https://drive.google.com/file/d/1TYDbRVA29hBzFCrHAc08LxeQU66KPup7/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Gujarati- 2016 Paper":

                        pdf="https://drive.google.com/file/d/1ZRwoStuulGP2YiZY-jBXiI464FX6upYZ/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Gujarati- 2018 Paper":

                        pdf="https://drive.google.com/file/d/1zv8_47L08v2wdr7DeUhKbedS0vJQsNSZ/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Gujarati- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1CRKT7mH0Wolhd0w4zSDPYMKEHhSU9uv2/view?usp=sharing";
                        openLink(pdf);
                        break;


                    // Hindi

                    case "Hindi- 2013 Paper":
                        // Six Hindi labels are matched; because case strings in a String switch
                        // must be unique, each Hindi label can map to only one link.
                        pdf="https://drive.google.com/file/d/1Ow9bThumQeNZ9Pax6s_HzS4ktlK4xArj/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Hindi- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1PqqZgBT_ZaRGh_hDsnSTaOJ4k7A9_Mrp/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Hindi- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1mKwj_7DgjYelBHME3nEAkfwPhsPEjrku/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Hindi- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1LMQ6YhXTz__2tQL_Tk3km6WjmHDHgT-w/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Hindi- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1T8POOAKgHKZuuvRrJR4WGAe9bIAMkjIL/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Hindi- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1aZ4DF_M7hAXoN6RpefkhwmvqN2aMYnOn/view?usp=sharing";
                        openLink(pdf);
                        break;

                    // Kannada

                    case "Kannada- 2013 Paper":
                        // Seven Kannada labels are matched here, one link each, all opened through
                        // the same openLink call.
                        pdf="https://drive.google.com/file/d/1EqSQllKNzfV2Mol3npMp2xiP6S7M6TYM/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Kannada- 2014 Paper":
                        pdf="https://drive.google.com/file/d/19ocQrk6kn0HFixLVkRWAKrJyMsPjpeHM/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Kannada- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1P5Ff2hsNsxPHFiruAz98SecyyoQmGvSZ/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Kannada- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1-9l7YZbw6BFoHLsuoyAJHk3qxzna3scm/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Kannada- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1t3ImfQ-MCv3IDfdNIb85hBmgqEoE92tD/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Kannada- 2018 Paper":
                        pdf="https://drive.google.com/file/d/17Vjsor9yZ5nS5WOaoSBN4MEfoHup3Vgp/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Kannada- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1M9LZh7XjFiEzKIt10dIi8pv0oqGuWDp4/view?usp=sharing";
                        openLink(pdf);
                        break;


                    // Kokani

                    case "Kokani- 2010 Paper":

                        // Three Kokani labels, spelled with the group name exactly as FillData's
                        // case key spells it; a label spelled differently in the child resource
                        // would end in the toast.
                        pdf="https://drive.google.com/file/d/1KMH0zzXlO9Neqp8nBSZ4_3etI-V75WnL/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Kokani- 2014 Paper":

                        pdf="https://drive.google.com/file/d/1MxQRO1iK1u9qJzNwqgCRZwAJVOJtAAHQ/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Kokani- 2016 Paper":

                        pdf="https://drive.google.com/file/d/1eC6a0TUfxUDMLWns7MMEfx03vQG44xUi/view?usp=sharing";
                        openLink(pdf);
                        break;





                    // Kashmiri

                    case "Kashmiri- 2010 Paper":
                        // Only one Kashmiri label is matched; every other Kashmiri child shows the
                        // "Paper not available" toast instead.
                        pdf="https://drive.google.com/file/d/1Pb8mmflnkwjoP36ZN8Oz4q0da1-n4J9i/view?usp=sharing";
                        openLink(pdf);
                        break;


                    // Maithili

                    case "Maithili- 2013 Paper":
                        // Six Maithili labels, each opening its own link when tapped.
                        pdf="https://drive.google.com/file/d/1yM14_cnw81UmWpXSv3hYlN7T-CTQwdU9/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Maithili- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1J-BR59Agqzs6jKCjw8ospTkTChfPPymm/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Maithili- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1InDtYvwCHJjciSAqSBvUBxaSn-i5dWF5/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Maithili- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1KuXMHe_5w007eycyf6WWJsNfs7Zmtq5W/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Maithili- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1F4MOYDXOXHrItBBNzSXmyl5CEN4g86Us/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Maithili- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1Jg9jfAmIM_B3RXdYs8kc0V14zALVr45z/view?usp=sharing";
                        openLink(pdf);
                        break;



                    // Manipuri

                    case "Manipuri- 2010 Paper":
                        // Only two Manipuri labels are matched, so most Manipuri children the
                        // adapter might show would take the default branch.
                        pdf="https://drive.google.com/file/d/1ygVW7g0qKUM_UEdO1dj6WVTumduf2gII/view?usp=sharing";
                        openLink(pdf);
                        break;


                    case "Manipuri- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1cjEAi9qvJRO9KZyI7cnB9Z9nuTzJAmM3/view?usp=sharing";
                        openLink(pdf);
                        break;


                    // Malyalam

                    case "Malyalam- 2013 Paper":
                        // Six Malyalam labels; the prefix has to match the spelling used in the
                        // resource strings, not any other spelling of the language name.
                        pdf="https://drive.google.com/file/d/1qOFgW4euZZepPztr44eX_aES-2u1wgCn/view?usp=sharing";
                        openLink(pdf);
                        break;


                    case "Malyalam- 2014 Paper":

                        pdf="https://drive.google.com/file/d/1S_whuZS1UYG0ZgffmIbQ6uzXjyZHIDEH/view?usp=sharing";
                        openLink(pdf);
                        break;



                    case "Malyalam- 2015 Paper":

                        pdf="https://drive.google.com/file/d/1FkwCXnlR_Ex_a7zcsmoNi3YsPiROKqY9/view?usp=sharing";
                        openLink(pdf);
                        break;



                    case "Malyalam- 2016 Paper":

                        pdf="https://drive.google.com/file/d/1LH7bN4OV2_0BlpUAzkYpYCGPOWBB1loJ/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Malyalam- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1VW0PRyKDYcYkJEOauWqsK-3S-8SGwIA-/view?usp=sharing";
                        openLink(pdf);
                        break;


                    case "Malyalam- 2019 Paper":

                        pdf="https://drive.google.com/file/d/1cN0oMlhKGn7BNaP_poKlV3LCelM16TQq/view?usp=sharing";
                        openLink(pdf);
                        break;



                    // Marathi
                    case "Marathi- 2013 Paper":
                        // Seven Marathi labels, each with a break after openLink so control leaves
                        // the switch once the link is handed off.
                        pdf="https://drive.google.com/file/d/1rM9gpsL1n9l2CZmmLm92NOF74CUEm0e4/view?usp=sharing";
                        openLink(pdf);
                        break;


                    case "Marathi- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1Q_pcAdn_zTs-4Ng5-fzASbrr7ENOwn7_/view?usp=sharing";

                        openLink(pdf);
                        break;


                    case "Marathi- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1lys90XMuEkkn-BoN_WNCfzZTgaC6zpl7/view?usp=sharing";
                        openLink(pdf);
                        break;



                    case "Marathi- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1OwHiR1lWyqPcxNu2c_rfQnCxyOYXTe9K/view?usp=sharing";
                        openLink(pdf);

                        break;
                    case "Marathi- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1DT1YvT8u8Noh6EkVvyZWioE9TTof392D/view?usp=sharing";
                        openLink(pdf);
                        break;



                    case "Marathi- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1faMkmb7B9LswCNniVj3vShYXSJKYBTtp/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Marathi- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1Ax_HRPnlKN3EXpw0ugdonxLqKhKOketn/view?usp=sharing";
                        openLink(pdf);
                        break;


                        // Nepali
                    case "Nepali- 2013 Paper":
                        // Six Nepali labels are matched here, each opening its own link.
                        pdf="https://drive.google.com/file/d/1MuFCqJTDKueDppc6Hnh9M0fcrQY6QF5n/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Nepali- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1KXHf5NS0-LoyLhePOjZiWPayFXRVBcnZ/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Nepali- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1g15AmbNgqZYOTflBl9jN9bePN0T9fNfN/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Nepali- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1Oqd75vD2zGfC7hsEwEn8OjT7Wske4ALR/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Nepali- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1x5U1n247brKB6sYyXFhsDI5wbCs-2-xu/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Nepali- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1_8hhCMVl_ojqIj17Oc_F0Vbe8rP9LwFj/view?usp=sharing";
                        openLink(pdf);
                        break;



                        // Odia
                    case "Odia- 2012 Paper":
                        // Seven Odia labels, including the earliest year in this block; the order
                        // of cases has no effect on matching, since a String switch finds exactly
                        // one equal label.
                        pdf="https://drive.google.com/file/d/1Af8TAZcOsQK0T1WTxmYMqyR_O2e2b-dD/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Odia- 2013 Paper":
                        pdf="https://drive.google.com/file/d/1-NeJnVkpvgEO8lSNRZORL1Kn87uOjZxU/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Odia- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1R-ucg3NhNaSMyeOQAK3aTLmiLpS5vgDG/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Odia- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1EXeP_V6fRNCxSa72cqnaIVtgSETjF1Pw/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Odia- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1C3XkqS7n07EOSd2MbbFro6SuM45hXsQ7/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Odia- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1tawGF0wWuIC7gASUX7dfbZU928H5TXg-/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Odia- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1bIEztfLoaPZ25YHvZTL79bDLLKUzjSGD/view?usp=sharing";
                        openLink(pdf);
                        break;



                        // Punjabi


                    case "Punjabi- 2013 Paper":
                        // Seven Punjabi labels, each matched exactly and opened through openLink.
                        pdf="https://drive.google.com/file/d/1ib_RihEWwIrDkOoADGrzM9UdovK50J1f/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Punjabi- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1fuNH_cZwgOnVUG5jgCwjqMg5a9Su29Sj/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Punjabi- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1KH0mGDpYQ02Myfb50FPD5SbAHpXt8NHe/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Punjabi- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1JgcKBMXKHhFBAznbQuV7YFzE8ArKQskK/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Punjabi- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1hLqkJBFfm1yEN6AYJz6rswP1ZzO1ZzH7/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Punjabi- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1hcjadacVyhzYHxc5ji6rja-KJEeDvRcB/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Punjabi- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1CRwPG7R9Ax9cv5dDUpFTOJrdQKDrU2tf/view?usp=sharing";
                        openLink(pdf);
                        break;


                        //Sanskrit
                    case "Sanskrit- 2013 Paper":
                        // Six Sanskrit labels are matched here.
                        pdf="https://drive.google.com/file/d/1t7qFRspUBbX0F05pP0-p7GfkzEvhDU-N/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Sanskrit- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1ecndp1-D3bbtbiS7lfs7JGLWu-y0DRkY/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Sanskrit- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1nkhOdRhs1IrekIxAm01IYQmT-xUxHa4-/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Sanskrit- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1qddXKOmFpeIlm3xC8F80ApxHhWl0swk7/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Sanskrit- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1eK7ePcoqP_0OUSO5RpaifbkNfKgA15Pc/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Sanskrit- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1MnlFbVx_iAdndImnIRSchBoPBkv_ISf1/view?usp=sharing";
                        openLink(pdf);
                        break;




                        //Santhali
                    case "Santhali- 2013 Paper":
                        // Three Santhali labels are matched; any other Santhali child falls to the
                        // default toast.
                        pdf="https://drive.google.com/file/d/1WRZ9Uo6qzMMCNR1-qZUT6AfswbZqsoP4/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Santhali- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1r0utjasSCG4KvxRdcK9f7so2qp3WKK0u/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Santhali- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1EwXg7-S5Z0p8BzW-thpEvPgX3jWe4raE/view?usp=sharing";
                        openLink(pdf);
                        break;

                        // Sindhi Arabic
                    case "Sindhi Arabic- 2010 Paper":
                        // Four labels for this group, whose prefix contains a space; the whole
                        // text, prefix included, must match the label exactly.
                        pdf="https://drive.google.com/file/d/1vsCAt-lJqXSodluoGfc8_mD3JSv3dwzl/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Sindhi Arabic- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1-TKsgJv2jBJUY6kp7UaL6y38vef6tpd-/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Sindhi Arabic- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1HQtW_Q7zIiOyU54HkhBF2acgZSmjDwhL/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Sindhi Arabic- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1KFW8bExBySqq9mbcGb2e7KiA8HREkKkv/view?usp=sharing";
                        openLink(pdf);
                        break;


                        // Sindhi Devnagri

                    case "Sindhi Devnagri- 2014 Paper":
                        // Six labels for this space-containing group; they are distinct from the
                        // previous group's labels only through the second word of the prefix.
                        pdf="https://drive.google.com/file/d/1emNpJqLc06uUWjkNXCa2ZW3Qj9GfQXWN/view?usp=sharing";
                        openLink(pdf);
                        break;


                    case "Sindhi Devnagri- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1oCUGUtOlV9DxFOIdRBiwkS9jr9Ozd6XG/view?usp=sharing";
                        openLink(pdf);
                        break;


                    case "Sindhi Devnagri- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1IvooZ7Ob-TICgNicRtlwrSuBek78kQ_-/view?usp=sharing";
                        openLink(pdf);
                        break;


                    case "Sindhi Devnagri- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1fHkh4S7VNVZwOKedOKctUC6aMvO1TpV9/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Sindhi Devnagri- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1QQBnwopuSGyeRHZ8T3H7OXSIigmvckt2/view?usp=sharing";
                        openLink(pdf);
                        break;


                    case "Sindhi Devnagri- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1J0LmCd17cq2DkiK88PNDz97lKYxtQVly/view?usp=sharing";
                        openLink(pdf);
                        break;



                        // Tamil

                    case "Tamil- 2013 Paper":
                        // Seven Tamil case strings, each opening its own link; the last of them is
                        // matched only by a label with exactly the same punctuation as its case
                        // string.
                        pdf="https://drive.google.com/file/d/1Zg0tZrIfMiCsxdOwaf9xDOCo7f_lFX8t/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Tamil- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1PR6p9692norhzgG9-lu2jtGAyo5Gzxa6/view?usp=sharing";
                        openLink(pdf);
                        break;



                    case "Tamil- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1-Lvs60jf426eNrQ75oR9wEMM7fxJVWHm/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Tamil- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1NgoGx6iwmO2hBTtCNyKTL6VqrOL4fSY4/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Tamil- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1VgbweRzKpjwtiV3Akmo-RYnPfpQN758Y/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Tamil- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1CHtKblizH4RsueqEBACKKU5OrumCIWNt/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Tamil-- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1HIxtg86e9zYot5nGIm79OSklplMFMFNi/view?usp=sharing";
                        openLink(pdf);
                        break;





                        // Telugu

                    case "Telugu- 2013 Paper":
                        // Seven Telugu case strings; as with Tamil, the last one matches only a
                        // label spelled exactly like its case string.
                        pdf="https://drive.google.com/file/d/1OBVq5DZsKaUUtEKMpMrl02ELuop38oyl/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Telugu- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1rhgJ_hcP58aLGnEHy7do5HEEkmfaz6rP/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Telugu- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1W3b6KwwouBsn2N-ETDOiM6seUvlutjlT/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Telugu- 2016 Paper":
                        pdf="https://drive.google.com/file/d/19LbRRh1qqCiWZSZYjjAx5MRab6rKy_Gq/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Telugu- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1jAhsdhNRDV6ZiHXNKxh_ZeBj8wq99A3_/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Telugu- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1TYpF3-7z31o4j_tgP6C6-MS4YE49fnzD/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Telugu-- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1CeeL72REZIXP3i914UX4xzv9bNIFk5QS/view?usp=sharing";
                        openLink(pdf);
                        break;


                        // Urdu

                    case "Urdu- 2013 Paper":
                        // Seven Urdu case strings, each matched exactly and sent to openLink.
                        pdf="https://drive.google.com/file/d/1gFMBVMDgTZ306o_SNRnksATyAgcmsLYF/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Urdu- 2014 Paper":
                        pdf="https://drive.google.com/file/d/1wjo-phL1wgAWLj7Qu7Hu5zQiBbmdKArV/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Urdu- 2015 Paper":
                        pdf="https://drive.google.com/file/d/1h37UhQ6H8t2fJoOBtbDQaoRx8qL3HSuG/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Urdu- 2016 Paper":
                        pdf="https://drive.google.com/file/d/1aD2mbSm9_4l8tbwl-boP5osEl2gDUFQh/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Urdu- 2017 Paper":
                        pdf="https://drive.google.com/file/d/1Xh_LaqVlp4gUhtsdDjiD0YwsNfQdjSH8/view?usp=sharing";
                        openLink(pdf);
                        break;
                    case "Urdu- 2018 Paper":
                        pdf="https://drive.google.com/file/d/1ihsmKv8RE62hVDC9SjxuKJZS5Y7nTSBD/view?usp=sharing";
                        openLink(pdf);
                        break;

                    case "Urdu-- 2019 Paper":
                        pdf="https://drive.google.com/file/d/1yMRAWvKc9UPM1SnGNgLHS37NqX9dxRCJ/view?usp=sharing";
                        openLink(pdf);
                        break;


                    // Reached by any label with no case above, including entries from the default
                    // array that FillData assigns to unknown languages.
                    default:

                        // The toast uses the outer activity as its context, because inside the
                        // anonymous listener this refers to the listener rather than the activity.
                        Toast.makeText(QualifyingPapersActivity.this, "Paper not available", Toast.LENGTH_LONG).show();
                }

                // Returning false reports the click as not consumed, so the list's normal
                // child-click handling still runs after this listener, whether or not a link was
                // opened.
                return false;
            }
        });
    }


    /**
     * Sends the link as an ACTION_VIEW intent, so the system picks an installed app that can show
     * the URI; the activity starts it and stays in the back stack underneath.
     */
    private void openLink(String pdf) {

        // Uri.parse does not check the string, so whatever text the caller passes becomes the
        // intent data as it is.
        Intent browser=new Intent(Intent.ACTION_VIEW, Uri.parse(pdf));
        startActivity(browser);
    }


    /**
     * Shows the interstitial when the user leaves this screen with Back, but only if the load
     * started in onCreate has already finished.
     */
    @Override
    public void onBackPressed() {

        // super.onBackPressed runs first, so the activity's default back handling starts before
        // the interstitial check below.
        super.onBackPressed();
        // isLoaded is false while the request is still in flight or after it failed, and in both
        // cases no ad is shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Nothing retries the load here, so a back press before loading finishes only leaves
            // this debug log line.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
