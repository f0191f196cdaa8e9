/*
 * Maps the text of a tapped child row in an expandable list to a paper link and opens it in
 * whatever app handles that link. setClickListener attaches a single listener to
 * expandableListView. On each click, the listener reads the row's text from listAdapter, and a
 * first switch turns that text into an index from 0 to 471. A second switch then turns the index
 * into a link, opened either inline on a shared intent or through openLink. The two switches share
 * nothing but that index, so their blocks must stay aligned one for one. Text with no matching
 * label shows a toast and opens nothing.
 */
package in.galravio.targetupsc.Activities;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

/**
 * The optional papers' links, kept apart from OptionalPapersActivity, which extends this class.
 * Clicking a child row turns its title into an index and then opens that index's link with an
 * ACTION_VIEW intent.
 */
public abstract class OptionalPapersLinks extends AppCompatActivity {
    /**
     * This must be the same adapter the list view shows. The group and child positions passed to
     * onChildClick come from the view, and getChild looks them up here, so a different adapter
     * would return a different title.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The listener is attached to whatever view this field holds when setClickListener runs.
     * Assigning a different view later does not move the listener to it.
     */
    ExpandableListView expandableListView;
    /**
     * Call this only after expandableListView has been assigned; a null field throws
     * NullPointerException on the next line. listAdapter is read at click time, not here, so it
     * may be assigned after this call as long as that happens before the first child click.
     */
    public void setClickListener(){
        // The anonymous listener keeps a reference to this activity and calls its startActivity
        // and openLink. The view holds one child-click listener, so calling setClickListener again
        // replaces the earlier one.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // listPosition is the group index and expandedListPosition the child index within that
            // group. The parameter named expandableListView hides the field of the same name
            // inside this method.
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int listPosition, int expandedListPosition, long l) {
                // The adapter's children must be Strings, or this cast throws ClassCastException.
                // A null child is also unusable: a switch on a null String throws
                // NullPointerException before any case is tried, so the default toast never
                // appears.
                String s = (String) listAdapter.getChild(listPosition, expandedListPosition);
                // -1 is the "no paper" value. The second switch has no case for it, so an
                // unmatched title starts no activity and only the toast from the default branch is
                // shown.
                int pos=-1;
                // Map the clicked paper title to the index of its link
                switch (s) {
                    // A String switch matches with equals, so each label must equal the adapter's
                    // child text exactly, including capitals, the "- " after the subject and the
                    // single spaces. Java rejects duplicate labels at compile time, so each title
                    // can map to only one index. Within a full subject block the index is base +
                    // (year − first year) × 2 + (paper − 1). For example, 2017 Paper 2 here is 0 +
                    // 3 × 2 + 1 = 7.
                    case "Anthropology- 2014 Paper 1":
                        // Each case assigns pos and then breaks. Without the break, control would
                        // fall into the next case, and pos would end with that case's value
                        // instead.
                        pos = 0;
                        break;
                    case "Anthropology- 2014 Paper 2":
                        pos = 1;
                        break;
                    case "Anthropology- 2015 Paper 1":
                        pos = 2;
                        break;
                    case "Anthropology- 2015 Paper 2":
                        pos = 3;
                        break;
                    case "Anthropology- 2016 Paper 1":
                        pos = 4;
                        break;
                    case "Anthropology- 2016 Paper 2":
                        pos = 5;
                        break;
                    case "Anthropology- 2017 Paper 1":
                        pos = 6;
                        break;
                    case "Anthropology- 2017 Paper 2":
                        pos = 7;
                        break;
                    case "Anthropology- 2018 Paper 1":
                        pos = 8;
                        break;
                    case "Anthropology- 2018 Paper 2":
                        pos = 9;
                        break;
                    // 10 = 0 + 5 × 2 + 0. With 11, this is the 2019 pair that the second switch
                    // opens through openLink. 11 closes the block, so Botany starts at 12.
                    case "Anthropology- 2019 Paper 1":
                        pos = 10;
                        break;
                    case "Anthropology- 2019 Paper 2":
                        pos = 11;
                        break;

                    // Botany, indices 12 to 23, base 12. 2016 Paper 2 is 12 + 2 × 2 + 1 = 17.
                    case "Botany- 2014 Paper 1":
                        pos = 12;
                        break;
                    case "Botany- 2014 Paper 2":
                        pos = 13;
                        break;
                    case "Botany- 2015 Paper 1":
                        pos = 14;
                        break;
                    case "Botany- 2015 Paper 2":
                        pos = 15;
                        break;
                    case "Botany- 2016 Paper 1":
                        pos = 16;
                        break;
                    case "Botany- 2016 Paper 2":
                        pos = 17;
                        break;
                    case "Botany- 2017 Paper 1":
                        pos = 18;
                        break;
                    case "Botany- 2017 Paper 2":
                        pos = 19;
                        break;
                    case "Botany- 2018 Paper 1":
                        pos = 20;
                        break;
                    case "Botany- 2018 Paper 2":
                        pos = 21;
                        break;
                    // 22 = 12 + 5 × 2. With 23 this is Botany's 2019 pair, opened through
                    // openLink, and 23 + 1 gives Chemistry's base of 24.
                    case "Botany- 2019 Paper 1":
                        pos = 22;
                        break;
                    case "Botany- 2019 Paper 2":
                        pos = 23;
                        break;

                    // Chemistry, indices 24 to 35. 2018 Paper 1 is 24 + 4 × 2 + 0 = 32.
                    case "Chemistry- 2014 Paper 1":
                        pos = 24;
                        break;
                    case "Chemistry- 2014 Paper 2":
                        pos = 25;
                        break;
                    case "Chemistry- 2015 Paper 1":
                        pos = 26;
                        break;
                    case "Chemistry- 2015 Paper 2":
                        pos = 27;
                        break;
                    case "Chemistry- 2016 Paper 1":
                        pos = 28;
                        break;
                    case "Chemistry- 2016 Paper 2":
                        pos = 29;
                        break;
                    case "Chemistry- 2017 Paper 1":
                        pos = 30;
                        break;
                    case "Chemistry- 2017 Paper 2":
                        pos = 31;
                        break;
                    case "Chemistry- 2018 Paper 1":
                        pos = 32;
                        break;
                    case "Chemistry- 2018 Paper 2":
                        pos = 33;
                        break;
                    // 34 = 24 + 5 × 2. 34 and 35 go through openLink, and Animal Husbandry starts
                    // at 36.
                    case "Chemistry- 2019 Paper 1":
                        pos = 34;
                        break;
                    case "Chemistry- 2019 Paper 2":
                        pos = 35;
                        break;

                    // Animal Husbandry, indices 36 to 47. 2015 Paper 2 is 36 + 1 × 2 + 1 = 39.
                    case "Animal Husbandry- 2014 Paper 1":
                        pos = 36;
                        break;
                    case "Animal Husbandry- 2014 Paper 2":
                        pos = 37;
                        break;
                    case "Animal Husbandry- 2015 Paper 1":
                        pos = 38;
                        break;
                    case "Animal Husbandry- 2015 Paper 2":
                        pos = 39;
                        break;
                    case "Animal Husbandry- 2016 Paper 1":
                        pos = 40;
                        break;
                    case "Animal Husbandry- 2016 Paper 2":
                        pos = 41;
                        break;
                    case "Animal Husbandry- 2017 Paper 1":
                        pos = 42;
                        break;
                    case "Animal Husbandry- 2017 Paper 2":
                        pos = 43;
                        break;
                    case "Animal Husbandry- 2018 Paper 1":
                        pos = 44;
                        break;
                    case "Animal Husbandry- 2018 Paper 2":
                        pos = 45;
                        break;
                    // 46 = 36 + 5 × 2. 46 and 47 are the openLink pair, and Commerce follows at
                    // 48.
                    case "Animal Husbandry- 2019 Paper 1":
                        pos = 46;
                        break;
                    case "Animal Husbandry- 2019 Paper 2":
                        pos = 47;
                        break;

                    // Commerce, indices 48 to 59. 2019 Paper 1 is 48 + 5 × 2 + 0 = 58.
                    case "Commerce- 2014 Paper 1":
                        pos = 48;
                        break;
                    case "Commerce- 2014 Paper 2":
                        pos = 49;
                        break;
                    case "Commerce- 2015 Paper 1":
                        pos = 50;
                        break;
                    case "Commerce- 2015 Paper 2":
                        pos = 51;
                        break;
                    case "Commerce- 2016 Paper 1":
                        pos = 52;
                        break;
                    case "Commerce- 2016 Paper 2":
                        pos = 53;
                        break;
                    case "Commerce- 2017 Paper 1":
                        pos = 54;
                        break;
                    case "Commerce- 2017 Paper 2":
                        pos = 55;
                        break;
                    case "Commerce- 2018 Paper 1":
                        pos = 56;
                        break;
                    case "Commerce- 2018 Paper 2":
                        pos = 57;
                        break;
                    case "Commerce- 2019 Paper 1":
                        pos = 58;
                        break;
                    // 59 = 48 + 5 × 2 + 1 closes the block. 58 and 59 are the openLink pair, and
                    // Economics follows at 60.
                    case "Commerce- 2019 Paper 2":
                        pos = 59;
                        break;


                    // Economics, indices 60 to 71. 2014 Paper 2 is 60 + 0 + 1 = 61.
                    case "Economics- 2014 Paper 1":
                        pos = 60;
                        break;
                    case "Economics- 2014 Paper 2":
                        pos = 61;
                        break;
                    case "Economics- 2015 Paper 1":
                        pos = 62;
                        break;
                    case "Economics- 2015 Paper 2":
                        pos = 63;
                        break;
                    case "Economics- 2016 Paper 1":
                        pos = 64;
                        break;
                    case "Economics- 2016 Paper 2":
                        pos = 65;
                        break;
                    case "Economics- 2017 Paper 1":
                        pos = 66;
                        break;
                    case "Economics- 2017 Paper 2":
                        pos = 67;
                        break;
                    case "Economics- 2018 Paper 1":
                        pos = 68;
                        break;
                    case "Economics- 2018 Paper 2":
                        pos = 69;
                        break;
                    // 70 = 60 + 5 × 2. 70 and 71 are the openLink pair, and Medical Science begins
                    // at 72.
                    case "Economics- 2019 Paper 1":
                        pos = 70;
                        break;
                    case "Economics- 2019 Paper 2":
                        pos = 71;
                        break;


                    // Medical Science, indices 72 to 81. It has ten entries because no 2018 titles
                    // are listed, so 2019 Paper 1 follows 2017 Paper 2 directly at 80 rather than
                    // 82. Every later block therefore starts two lower than a count of twelve per
                    // subject would give; Civil Engg starts at 82, not 84.
                    case "Medical Science- 2014 Paper 1":
                        pos = 72;
                        break;
                    case "Medical Science- 2014 Paper 2":
                        pos = 73;
                        break;
                    case "Medical Science- 2015 Paper 1":
                        pos = 74;
                        break;
                    case "Medical Science- 2015 Paper 2":
                        pos = 75;
                        break;
                    case "Medical Science- 2016 Paper 1":
                        pos = 76;
                        break;
                    case "Medical Science- 2016 Paper 2":
                        pos = 77;
                        break;
                    case "Medical Science- 2017 Paper 1":
                        pos = 78;
                        break;
                    case "Medical Science- 2017 Paper 2":
                        pos = 79;
                        break;
                    // This and 81 are the Medical Science pair that the second switch opens
                    // through openLink.
                    case "Medical Science- 2019 Paper 1":
                        pos = 80;
                        break;
                    case "Medical Science- 2019 Paper 2":
                        pos = 81;
                        break;


                    // Civil Engg, indices 82 to 93, base 82 because of the ten-entry Medical
                    // Science block. 2016 Paper 1 is 82 + 2 × 2 = 86.
                    case "Civil Engg- 2014 Paper 1":
                        pos = 82;
                        break;
                    case "Civil Engg- 2014 Paper 2":
                        pos = 83;
                        break;
                    case "Civil Engg- 2015 Paper 1":
                        pos = 84;
                        break;
                    case "Civil Engg- 2015 Paper 2":
                        pos = 85;
                        break;
                    case "Civil Engg- 2016 Paper 1":
                        pos = 86;
                        break;
                    case "Civil Engg- 2016 Paper 2":
                        pos = 87;
                        break;
                    case "Civil Engg- 2017 Paper 1":
                        pos = 88;
                        break;
                    case "Civil Engg- 2017 Paper 2":
                        pos = 89;
                        break;
                    case "Civil Engg- 2018 Paper 1":
                        pos = 90;
                        break;
                    case "Civil Engg- 2018 Paper 2":
                        pos = 91;
                        break;
                    // 92 = 82 + 5 × 2. 92 and 93 go through openLink, and Mechanical Engg follows
                    // at 94.
                    case "Civil Engg- 2019 Paper 1":
                        pos = 92;
                        break;
                    case "Civil Engg- 2019 Paper 2":
                        pos = 93;
                        break;

                    // Mechanical Engg, indices 94 to 105. 2017 Paper 2 is 94 + 3 × 2 + 1 = 101.
                    case "Mechanical Engg- 2014 Paper 1":
                        pos = 94;
                        break;
                    case "Mechanical Engg- 2014 Paper 2":
                        pos = 95;
                        break;
                    case "Mechanical Engg- 2015 Paper 1":
                        pos = 96;
                        break;
                    case "Mechanical Engg- 2015 Paper 2":
                        pos = 97;
                        break;
                    case "Mechanical Engg- 2016 Paper 1":
                        pos = 98;
                        break;
                    case "Mechanical Engg- 2016 Paper 2":
                        pos = 99;
                        break;
                    case "Mechanical Engg- 2017 Paper 1":
                        pos = 100;
                        break;
                    case "Mechanical Engg- 2017 Paper 2":
                        pos = 101;
                        break;
                    case "Mechanical Engg- 2018 Paper 1":
                        pos = 102;
                        break;
                    case "Mechanical Engg- 2018 Paper 2":
                        pos = 103;
                        break;
                    // 104 = 94 + 5 × 2. 104 and 105 go through openLink, and Electrical Engg
                    // follows at 106.
                    case "Mechanical Engg- 2019 Paper 1":
                        pos = 104;
                        break;
                    case "Mechanical Engg- 2019 Paper 2":
                        pos = 105;
                        break;

                    // Electrical Engg, indices 106 to 117. 2018 Paper 2 is 106 + 4 × 2 + 1 = 115.
                    case "Electrical Engg- 2014 Paper 1":
                        pos = 106;
                        break;
                    case "Electrical Engg- 2014 Paper 2":
                        pos = 107;
                        break;
                    case "Electrical Engg- 2015 Paper 1":
                        pos = 108;
                        break;
                    case "Electrical Engg- 2015 Paper 2":
                        pos = 109;
                        break;
                    case "Electrical Engg- 2016 Paper 1":
                        pos = 110;
                        break;
                    case "Electrical Engg- 2016 Paper 2":
                        pos = 111;
                        break;
                    case "Electrical Engg- 2017 Paper 1":
                        pos = 112;
                        break;
                    case "Electrical Engg- 2017 Paper 2":
                        pos = 113;
                        break;
                    case "Electrical Engg- 2018 Paper 1":
                        pos = 114;
                        break;
                    case "Electrical Engg- 2018 Paper 2":
                        pos = 115;
                        break;
                    // 116 = 106 + 5 × 2. 116 and 117 go through openLink, and History follows at
                    // 118.
                    case "Electrical Engg- 2019 Paper 1":
                        pos = 116;
                        break;
                    case "Electrical Engg- 2019 Paper 2":
                        pos = 117;
                        break;

                    // History, indices 118 to 129. 2015 Paper 1 is 118 + 1 × 2 = 120.
                    case "History- 2014 Paper 1":
                        pos = 118;
                        break;
                    case "History- 2014 Paper 2":
                        pos = 119;
                        break;
                    case "History- 2015 Paper 1":
                        pos = 120;
                        break;
                    case "History- 2015 Paper 2":
                        pos = 121;
                        break;
                    case "History- 2016 Paper 1":
                        pos = 122;
                        break;
                    case "History- 2016 Paper 2":
                        pos = 123;
                        break;
                    case "History- 2017 Paper 1":
                        pos = 124;
                        break;
                    case "History- 2017 Paper 2":
                        pos = 125;
                        break;
                    case "History- 2018 Paper 1":
                        pos = 126;
                        break;
                    case "History- 2018 Paper 2":
                        pos = 127;
                        break;
                    // 128 = 118 + 5 × 2. 128 and 129 go through openLink, and Law follows at 130.
                    case "History- 2019 Paper 1":
                        pos = 128;
                        break;
                    case "History- 2019 Paper 2":
                        pos = 129;
                        break;

                    // Law, indices 130 to 141. 2019 Paper 2 is 130 + 5 × 2 + 1 = 141.
                    case "Law- 2014 Paper 1":
                        pos = 130;
                        break;
                    case "Law- 2014 Paper 2":
                        pos = 131;
                        break;
                    case "Law- 2015 Paper 1":
                        pos = 132;
                        break;
                    case "Law- 2015 Paper 2":
                        pos = 133;
                        break;
                    case "Law- 2016 Paper 1":
                        pos = 134;
                        break;
                    case "Law- 2016 Paper 2":
                        pos = 135;
                        break;
                    case "Law- 2017 Paper 1":
                        pos = 136;
                        break;
                    case "Law- 2017 Paper 2":
                        pos = 137;
                        break;
                    case "Law- 2018 Paper 1":
                        pos = 138;
                        break;
                    case "Law- 2018 Paper 2":
                        pos = 139;
                        break;
                    // 140 = 130 + 5 × 2. 140 and 141 go through openLink, and Management starts at
                    // 142.
                    case "Law- 2019 Paper 1":
                        pos = 140;
                        break;
                    case "Law- 2019 Paper 2":
                        pos = 141;
                        break;


                    // Management, indices 142 to 153. 2017 Paper 1 is 142 + 3 × 2 = 148.
                    case "Management- 2014 Paper 1":
                        pos = 142;
                        break;
                    case "Management- 2014 Paper 2":
                        pos = 143;
                        break;
                    case "Management- 2015 Paper 1":
                        pos = 144;
                        break;
                    case "Management- 2015 Paper 2":
                        pos = 145;
                        break;
                    case "Management- 2016 Paper 1":
                        pos = 146;
                        break;
                    case "Management- 2016 Paper 2":
                        pos = 147;
                        break;
                    case "Management- 2017 Paper 1":
                        pos = 148;
                        break;
                    case "Management- 2017 Paper 2":
                        pos = 149;
                        break;
                    case "Management- 2018 Paper 1":
                        pos = 150;
                        break;
                    case "Management- 2018 Paper 2":
                        pos = 151;
                        break;
                    // 152 = 142 + 5 × 2. 152 and 153 go through openLink, and Mathematics follows
                    // at 154.
                    case "Management- 2019 Paper 1":
                        pos = 152;
                        break;
                    case "Management- 2019 Paper 2":
                        pos = 153;
                        break;

                    // Mathematics, indices 154 to 165. 2016 Paper 2 is 154 + 2 × 2 + 1 = 159.
                    case "Mathematics- 2014 Paper 1":
                        pos = 154;
                        break;
                    case "Mathematics- 2014 Paper 2":
                        pos = 155;
                        break;
                    case "Mathematics- 2015 Paper 1":
                        pos = 156;
                        break;
                    case "Mathematics- 2015 Paper 2":
                        pos = 157;
                        break;
                    case "Mathematics- 2016 Paper 1":
                        pos = 158;
                        break;
                    case "Mathematics- 2016 Paper 2":
                        pos = 159;
                        break;
                    case "Mathematics- 2017 Paper 1":
                        pos = 160;
                        break;
                    case "Mathematics- 2017 Paper 2":
                        pos = 161;
                        break;
                    case "Mathematics- 2018 Paper 1":
                        pos = 162;
                        break;
                    case "Mathematics- 2018 Paper 2":
                        pos = 163;
                        break;
                    // 164 = 154 + 5 × 2. 164 and 165 go through openLink, and Agriculture follows
                    // at 166.
                    case "Mathematics- 2019 Paper 1":
                        pos = 164;
                        break;
                    case "Mathematics- 2019 Paper 2":
                        pos = 165;
                        break;


                    // Agriculture, indices 166 to 177. 2018 Paper 1 is 166 + 4 × 2 = 174.
                    case "Agriculture- 2014 Paper 1":
                        pos = 166;
                        break;
                    case "Agriculture- 2014 Paper 2":
                        pos = 167;
                        break;
                    case "Agriculture- 2015 Paper 1":
                        pos = 168;
                        break;
                    case "Agriculture- 2015 Paper 2":
                        pos = 169;
                        break;
                    case "Agriculture- 2016 Paper 1":
                        pos = 170;
                        break;
                    case "Agriculture- 2016 Paper 2":
                        pos = 171;
                        break;
                    case "Agriculture- 2017 Paper 1":
                        pos = 172;
                        break;
                    case "Agriculture- 2017 Paper 2":
                        pos = 173;
                        break;
                    case "Agriculture- 2018 Paper 1":
                        pos = 174;
                        break;
                    case "Agriculture- 2018 Paper 2":
                        pos = 175;
                        break;
                    // 176 = 166 + 5 × 2. 176 and 177 go through openLink, and Geography follows at
                    // 178.
                    case "Agriculture- 2019 Paper 1":
                        pos = 176;
                        break;
                    case "Agriculture- 2019 Paper 2":
                        pos = 177;
                        break;

                    // Geography, indices 178 to 189. 2015 Paper 2 is 178 + 1 × 2 + 1 = 181.
                    case "Geography- 2014 Paper 1":
                        pos = 178;
                        break;
                    case "Geography- 2014 Paper 2":
                        pos = 179;
                        break;
                    case "Geography- 2015 Paper 1":
                        pos = 180;
                        break;
                    case "Geography- 2015 Paper 2":
                        pos = 181;
                        break;
                    case "Geography- 2016 Paper 1":
                        pos = 182;
                        break;
                    case "Geography- 2016 Paper 2":
                        pos = 183;
                        break;
                    case "Geography- 2017 Paper 1":
                        pos = 184;
                        break;
                    case "Geography- 2017 Paper 2":
                        pos = 185;
                        break;
                    case "Geography- 2018 Paper 1":
                        pos = 186;
                        break;
                    case "Geography- 2018 Paper 2":
                        pos = 187;
                        break;
                    // 188 = 178 + 5 × 2. 188 and 189 go through openLink, and Philosophy follows
                    // at 190.
                    case "Geography- 2019 Paper 1":
                        pos = 188;
                        break;
                    case "Geography- 2019 Paper 2":
                        pos = 189;
                        break;

                    // Philosophy, indices 190 to 201. 2019 Paper 1 is 190 + 5 × 2 = 200.
                    case "Philosophy- 2014 Paper 1":
                        pos = 190;
                        break;
                    case "Philosophy- 2014 Paper 2":
                        pos = 191;
                        break;
                    case "Philosophy- 2015 Paper 1":
                        pos = 192;
                        break;
                    case "Philosophy- 2015 Paper 2":
                        pos = 193;
                        break;
                    case "Philosophy- 2016 Paper 1":
                        pos = 194;
                        break;
                    case "Philosophy- 2016 Paper 2":
                        pos = 195;
                        break;
                    case "Philosophy- 2017 Paper 1":
                        pos = 196;
                        break;
                    case "Philosophy- 2017 Paper 2":
                        pos = 197;
                        break;
                    case "Philosophy- 2018 Paper 1":
                        pos = 198;
                        break;
                    case "Philosophy- 2018 Paper 2":
                        pos = 199;
                        break;
                    case "Philosophy- 2019 Paper 1":
                        pos = 200;
                        break;
                    // 201 = 190 + 5 × 2 + 1 ends the block. 200 and 201 are the openLink pair, and
                    // Physics follows at 202.
                    case "Philosophy- 2019 Paper 2":
                        pos = 201;
                        break;

                    // Physics, indices 202 to 213. 2017 Paper 2 is 202 + 3 × 2 + 1 = 209.
                    case "Physics- 2014 Paper 1":
                        pos = 202;
                        break;
                    case "Physics- 2014 Paper 2":
                        pos = 203;
                        break;
                    case "Physics- 2015 Paper 1":
                        pos = 204;
                        break;
                    case "Physics- 2015 Paper 2":
                        pos = 205;
                        break;
                    case "Physics- 2016 Paper 1":
                        pos = 206;
                        break;
                    case "Physics- 2016 Paper 2":
                        pos = 207;
                        break;
                    case "Physics- 2017 Paper 1":
                        pos = 208;
                        break;
                    case "Physics- 2017 Paper 2":
                        pos = 209;
                        break;
                    case "Physics- 2018 Paper 1":
                        pos = 210;
                        break;
                    case "Physics- 2018 Paper 2":
                        pos = 211;
                        break;
                    // 212 = 202 + 5 × 2. 212 and 213 go through openLink, and Political Sci
                    // follows at 214.
                    case "Physics- 2019 Paper 1":
                        pos = 212;
                        break;
                    case "Physics- 2019 Paper 2":
                        pos = 213;
                        break;

                    // Political Sci, indices 214 to 225. The label says "Political Sci", and the
                    // adapter text must use the same short form. 2016 Paper 2 is 214 + 2 × 2 + 1 =
                    // 219.
                    case "Political Sci- 2014 Paper 1":
                        pos = 214;
                        break;
                    case "Political Sci- 2014 Paper 2":
                        pos = 215;
                        break;
                    case "Political Sci- 2015 Paper 1":
                        pos = 216;
                        break;
                    case "Political Sci- 2015 Paper 2":
                        pos = 217;
                        break;
                    case "Political Sci- 2016 Paper 1":
                        pos = 218;
                        break;
                    case "Political Sci- 2016 Paper 2":
                        pos = 219;
                        break;
                    case "Political Sci- 2017 Paper 1":
                        pos = 220;
                        break;
                    case "Political Sci- 2017 Paper 2":
                        pos = 221;
                        break;
                    case "Political Sci- 2018 Paper 1":
                        pos = 222;
                        break;
                    case "Political Sci- 2018 Paper 2":
                        pos = 223;
                        break;
                    // 224 = 214 + 5 × 2. 224 and 225 go through openLink, and Psychology follows
                    // at 226.
                    case "Political Sci- 2019 Paper 1":
                        pos = 224;
                        break;
                    case "Political Sci- 2019 Paper 2":
                        pos = 225;
                        break;

                    // Psychology, indices 226 to 237. 2018 Paper 2 is 226 + 4 × 2 + 1 = 235.
                    case "Psychology- 2014 Paper 1":
                        pos = 226;
                        break;
                    case "Psychology- 2014 Paper 2":
                        pos = 227;
                        break;
                    case "Psychology- 2015 Paper 1":
                        pos = 228;
                        break;
                    case "Psychology- 2015 Paper 2":
                        pos = 229;
                        break;
                    case "Psychology- 2016 Paper 1":
                        pos = 230;
                        break;
                    case "Psychology- 2016 Paper 2":
                        pos = 231;
                        break;
                    case "Psychology- 2017 Paper 1":
                        pos = 232;
                        break;
                    case "Psychology- 2017 Paper 2":
                        pos = 233;
                        break;
                    case "Psychology- 2018 Paper 1":
                        pos = 234;
                        break;
                    case "Psychology- 2018 Paper 2":
                        pos = 235;
                        break;
                    // 236 = 226 + 5 × 2. 236 and 237 go through openLink, and Public Admin follows
                    // at 238.
                    case "Psychology- 2019 Paper 1":
                        pos = 236;
                        break;
                    case "Psychology- 2019 Paper 2":
                        pos = 237;
                        break;

                    // Public Admin, indices 238 to 249. 2015 Paper 1 is 238 + 1 × 2 = 240.
                    case "Public Admin- 2014 Paper 1":
                        pos = 238;
                        break;
                    case "Public Admin- 2014 Paper 2":
                        pos = 239;
                        break;
                    case "Public Admin- 2015 Paper 1":
                        pos = 240;
                        break;
                    case "Public Admin- 2015 Paper 2":
                        pos = 241;
                        break;
                    case "Public Admin- 2016 Paper 1":
                        pos = 242;
                        break;
                    case "Public Admin- 2016 Paper 2":
                        pos = 243;
                        break;
                    case "Public Admin- 2017 Paper 1":
                        pos = 244;
                        break;
                    case "Public Admin- 2017 Paper 2":
                        pos = 245;
                        break;
                    case "Public Admin- 2018 Paper 1":
                        pos = 246;
                        break;
                    case "Public Admin- 2018 Paper 2":
                        pos = 247;
                        break;
                    // 248 = 238 + 5 × 2. 248 and 249 go through openLink, and Sociology follows at
                    // 250.
                    case "Public Admin- 2019 Paper 1":
                        pos = 248;
                        break;
                    case "Public Admin- 2019 Paper 2":
                        pos = 249;
                        break;


                    // Sociology, indices 250 to 261. 2017 Paper 1 is 250 + 3 × 2 = 256.
                    case "Sociology- 2014 Paper 1":
                        pos = 250;
                        break;
                    case "Sociology- 2014 Paper 2":
                        pos = 251;
                        break;
                    case "Sociology- 2015 Paper 1":
                        pos = 252;
                        break;
                    case "Sociology- 2015 Paper 2":
                        pos = 253;
                        break;
                    case "Sociology- 2016 Paper 1":
                        pos = 254;
                        break;
                    case "Sociology- 2016 Paper 2":
                        pos = 255;
                        break;
                    case "Sociology- 2017 Paper 1":
                        pos = 256;
                        break;
                    case "Sociology- 2017 Paper 2":
                        pos = 257;
                        break;
                    case "Sociology- 2018 Paper 1":
                        pos = 258;
                        break;
                    case "Sociology- 2018 Paper 2":
                        pos = 259;
                        break;
                    // 260 = 250 + 5 × 2. 260 and 261 go through openLink, and Statistic follows at
                    // 262.
                    case "Sociology- 2019 Paper 1":
                        pos = 260;
                        break;
                    case "Sociology- 2019 Paper 2":
                        pos = 261;
                        break;

                    // Statistic, indices 262 to 273. The label is spelled "Statistic", and the
                    // adapter text must match it. 2019 Paper 2 is 262 + 5 × 2 + 1 = 273.
                    case "Statistic- 2014 Paper 1":
                        pos = 262;
                        break;
                    case "Statistic- 2014 Paper 2":
                        pos = 263;
                        break;
                    case "Statistic- 2015 Paper 1":
                        pos = 264;
                        break;
                    case "Statistic- 2015 Paper 2":
                        pos = 265;
                        break;
                    case "Statistic- 2016 Paper 1":
                        pos = 266;
                        break;
                    case "Statistic- 2016 Paper 2":
                        pos = 267;
                        break;
                    case "Statistic- 2017 Paper 1":
                        pos = 268;
                        break;
                    case "Statistic- 2017 Paper 2":
                        pos = 269;
                        break;
                    case "Statistic- 2018 Paper 1":
                        pos = 270;
                        break;
                    case "Statistic- 2018 Paper 2":
                        pos = 271;
                        break;
                    // 272 = 262 + 5 × 2. 272 and 273 go through openLink, and Zoology starts at
                    // 274.
                    case "Statistic- 2019 Paper 1":
                        pos = 272;
                        break;
                    case "Statistic- 2019 Paper 2":
                        pos = 273;
                        break;

                    // Zoology, indices 274 to 285, the last of the 2014 to 2019 subjects. 2016
                    // Paper 1 is 274 + 2 × 2 = 278.
                    case "Zoology- 2014 Paper 1":
                        pos = 274;
                        break;
                    case "Zoology- 2014 Paper 2":
                        pos = 275;
                        break;
                    case "Zoology- 2015 Paper 1":
                        pos = 276;
                        break;
                    case "Zoology- 2015 Paper 2":
                        pos = 277;
                        break;
                    case "Zoology- 2016 Paper 1":
                        pos = 278;
                        break;
                    case "Zoology- 2016 Paper 2":
                        pos = 279;
                        break;
                    case "Zoology- 2017 Paper 1":
                        pos = 280;
                        break;
                    case "Zoology- 2017 Paper 2":
                        pos = 281;
                        break;
                    case "Zoology- 2018 Paper 1":
                        pos = 282;
                        break;
                    case "Zoology- 2018 Paper 2":
                        pos = 283;
                        break;
                    // 284 = 274 + 5 × 2, and with 285 this is the last 2019 pair in the switch. No
                    // later block lists a 2019 title, so any 2019 title for those subjects reaches
                    // default.
                    case "Zoology- 2019 Paper 1":
                        pos = 284;
                        break;
                    case "Zoology- 2019 Paper 2":
                        pos = 285;
                        break;


                    // Assam, indices 286 to 295. Only 2014 to 2018 are listed, so there are ten
                    // entries. 2017 Paper 2 is 286 + 3 × 2 + 1 = 293.
                    case "Assam- 2014 Paper 1":
                        pos = 286;
                        break;
                    case "Assam- 2014 Paper 2":
                        pos = 287;
                        break;
                    case "Assam- 2015 Paper 1":
                        pos = 288;
                        break;
                    case "Assam- 2015 Paper 2":
                        pos = 289;
                        break;
                    case "Assam- 2016 Paper 1":
                        pos = 290;
                        break;
                    case "Assam- 2016 Paper 2":
                        pos = 291;
                        break;
                    case "Assam- 2017 Paper 1":
                        pos = 292;
                        break;
                    case "Assam- 2017 Paper 2":
                        pos = 293;
                        break;
                    // 294 = 286 + 4 × 2. The ten Assam entries end at 295, so Bodo starts at 296.
                    case "Assam- 2018 Paper 1":
                        pos = 294;
                        break;
                    case "Assam- 2018 Paper 2":
                        pos = 295;
                        break;



                    // Bodo, indices 296 to 299. The first year is 2016, so 2017 Paper 1 is 296 + 1
                    // × 2 = 298.
                    case "Bodo- 2016 Paper 1":
                        pos = 296;
                        break;
                    // 297 = 296 + 0 × 2 + 1. A Bodo title for any year other than 2016 or 2017 has
                    // no case and reaches default.
                    case "Bodo- 2016 Paper 2":
                        pos = 297;
                        break;
                    case "Bodo- 2017 Paper 1":
                        pos = 298;
                        break;
                    case "Bodo- 2017 Paper 2":
                        pos = 299;
                        break;





                    // Bengali, indices 300 to 309, covering 2014 to 2018. 2018 Paper 2 is 300 + 4
                    // × 2 + 1 = 309.
                    case "Bengali- 2014 Paper 1":
                        pos = 300;
                        break;
                    case "Bengali- 2014 Paper 2":
                        pos = 301;
                        break;
                    case "Bengali- 2015 Paper 1":
                        pos = 302;
                        break;
                    case "Bengali- 2015 Paper 2":
                        pos = 303;
                        break;
                    // 304 = 300 + 2 × 2. The ten Bengali entries end at 309, so Dogri follows at
                    // 310.
                    case "Bengali- 2016 Paper 1":
                        pos = 304;
                        break;
                    case "Bengali- 2016 Paper 2":
                        pos = 305;
                        break;
                    case "Bengali- 2017 Paper 1":
                        pos = 306;
                        break;
                    case "Bengali- 2017 Paper 2":
                        pos = 307;
                        break;
                    case "Bengali- 2018 Paper 1":
                        pos = 308;
                        break;
                    case "Bengali- 2018 Paper 2":
                        pos = 309;
                        break;

                    // Dogri, indices 310 and 311; only 2015 is listed.
                    case "Dogri- 2015 Paper 1":
                        pos = 310;
                        break;
                    // 311 = 310 + 1. Any other Dogri year reaches default, and Gujarati starts at
                    // 312.
                    case "Dogri- 2015 Paper 2":
                        pos = 311;
                        break;

                    // Gujarati, indices 312 to 321. The one-line case form has the same meaning as
                    // the multi-line form above. 2016 Paper 2 is 312 + 2 × 2 + 1 = 317.
                    case  "Gujarati- 2014 Paper 1" :pos=312;break;
                    case  "Gujarati- 2014 Paper 2" :pos=313;break;
                    case  "Gujarati- 2015 Paper 1" :pos=314;break;
                    case  "Gujarati- 2015 Paper 2" :pos=315;break;
                    case  "Gujarati- 2016 Paper 1" :pos=316;break;
                    case  "Gujarati- 2016 Paper 2" :pos=317;break;
                    case  "Gujarati- 2017 Paper 1" :pos=318;break;
                    case  "Gujarati- 2017 Paper 2" :pos=319;break;
                    case  "Gujarati- 2018 Paper 1" :pos=320;break;
                    // 321 = 312 + 4 × 2 + 1 closes the ten-entry block, and Kannada starts at 322.
                    case  "Gujarati- 2018 Paper 2" :pos=321;break;

                    // Kannada, indices 322 to 331. 2017 Paper 1 is 322 + 3 × 2 = 328.
                    case  "Kannada- 2014 Paper 1" :pos=322;break;
                    case  "Kannada- 2014 Paper 2" :pos=323;break;
                    case  "Kannada- 2015 Paper 1" :pos=324;break;
                    case  "Kannada- 2015 Paper 2" :pos=325;break;
                    case  "Kannada- 2016 Paper 1" :pos=326;break;
                    case  "Kannada- 2016 Paper 2" :pos=327;break;
                    case  "Kannada- 2017 Paper 1" :pos=328;break;
                    case  "Kannada- 2017 Paper 2" :pos=329;break;
                    case  "Kannada- 2018 Paper 1" :pos=330;break;
                    // 331 = 322 + 4 × 2 + 1 closes the block, and Hindi starts at 332.
                    case  "Kannada- 2018 Paper 2" :pos=331;break;

                    // Hindi, indices 332 to 339, starting at 2015. 2017 Paper 2 is 332 + 2 × 2 + 1
                    // = 337. A 2014 Hindi title reaches the default branch.
                    case  "Hindi- 2015 Paper 1" :pos=332;break;
                    case  "Hindi- 2015 Paper 2" :pos=333;break;
                    case  "Hindi- 2016 Paper 1" :pos=334;break;
                    case  "Hindi- 2016 Paper 2" :pos=335;break;
                    case  "Hindi- 2017 Paper 1" :pos=336;break;
                    case  "Hindi- 2017 Paper 2" :pos=337;break;
                    case  "Hindi- 2018 Paper 1" :pos=338;break;
                    // 339 = 332 + 3 × 2 + 1, counting years from 2015. Maithili follows at 340.
                    case  "Hindi- 2018 Paper 2" :pos=339;break;

                    // Maithili, indices 340 to 349. 2015 Paper 2 is 340 + 1 × 2 + 1 = 343.
                    case  "Maithili- 2014 Paper 1" :pos=340;break;
                    case  "Maithili- 2014 Paper 2" :pos=341;break;
                    case  "Maithili- 2015 Paper 1" :pos=342;break;
                    case  "Maithili- 2015 Paper 2" :pos=343;break;
                    case  "Maithili- 2016 Paper 1" :pos=344;break;
                    case  "Maithili- 2016 Paper 2" :pos=345;break;
                    case  "Maithili- 2017 Paper 1" :pos=346;break;
                    case  "Maithili- 2017 Paper 2" :pos=347;break;
                    case  "Maithili- 2018 Paper 1" :pos=348;break;
                    // 349 = 340 + 4 × 2 + 1, and Malayalam starts at 350.
                    case  "Maithili- 2018 Paper 2" :pos=349;break;

                    // Malayalam, indices 350 to 359. 2018 Paper 1 is 350 + 4 × 2 = 358.
                    case  "Malayalam- 2014 Paper 1" :pos=350;break;
                    case  "Malayalam- 2014 Paper 2" :pos=351;break;
                    case  "Malayalam- 2015 Paper 1" :pos=352;break;
                    case  "Malayalam- 2015 Paper 2" :pos=353;break;
                    case  "Malayalam- 2016 Paper 1" :pos=354;break;
                    case  "Malayalam- 2016 Paper 2" :pos=355;break;
                    case  "Malayalam- 2017 Paper 1" :pos=356;break;
                    case  "Malayalam- 2017 Paper 2" :pos=357;break;
                    case  "Malayalam- 2018 Paper 1" :pos=358;break;
                    // 359 = 350 + 4 × 2 + 1, and Manipuri starts at 360.
                    case  "Malayalam- 2018 Paper 2" :pos=359;break;


                    // Manipuri, indices 360 to 369. 2016 Paper 1 is 360 + 2 × 2 = 364.
                    case  "Manipuri- 2014 Paper 1" :pos=360;break;
                    case  "Manipuri- 2014 Paper 2" :pos=361;break;
                    case  "Manipuri- 2015 Paper 1" :pos=362;break;
                    case  "Manipuri- 2015 Paper 2" :pos=363;break;
                    case  "Manipuri- 2016 Paper 1" :pos=364;break;
                    case  "Manipuri- 2016 Paper 2" :pos=365;break;
                    case  "Manipuri- 2017 Paper 1" :pos=366;break;
                    case  "Manipuri- 2017 Paper 2" :pos=367;break;
                    case  "Manipuri- 2018 Paper 1" :pos=368;break;
                    // 369 = 360 + 4 × 2 + 1, and Marathi starts at 370.
                    case  "Manipuri- 2018 Paper 2" :pos=369;break;

                    // Marathi, indices 370 to 379. 2017 Paper 2 is 370 + 3 × 2 + 1 = 377.
                    case  "Marathi- 2014 Paper 1" :pos=370;break;
                    case  "Marathi- 2014 Paper 2" :pos=371;break;
                    case  "Marathi- 2015 Paper 1" :pos=372;break;
                    case  "Marathi- 2015 Paper 2" :pos=373;break;
                    case  "Marathi- 2016 Paper 1" :pos=374;break;
                    case  "Marathi- 2016 Paper 2" :pos=375;break;
                    case  "Marathi- 2017 Paper 1" :pos=376;break;
                    case  "Marathi- 2017 Paper 2" :pos=377;break;
                    case  "Marathi- 2018 Paper 1" :pos=378;break;
                    // 379 = 370 + 4 × 2 + 1, and Oriya starts at 380.
                    case  "Marathi- 2018 Paper 2" :pos=379;break;

                    // Oriya, indices 380 to 389. 2014 Paper 2 is 380 + 0 + 1 = 381.
                    case  "Oriya- 2014 Paper 1" :pos=380;break;
                    case  "Oriya- 2014 Paper 2" :pos=381;break;
                    case  "Oriya- 2015 Paper 1" :pos=382;break;
                    case  "Oriya- 2015 Paper 2" :pos=383;break;
                    case  "Oriya- 2016 Paper 1" :pos=384;break;
                    case  "Oriya- 2016 Paper 2" :pos=385;break;
                    case  "Oriya- 2017 Paper 1" :pos=386;break;
                    case  "Oriya- 2017 Paper 2" :pos=387;break;
                    case  "Oriya- 2018 Paper 1" :pos=388;break;
                    // 389 = 380 + 4 × 2 + 1, and Punjabi starts at 390.
                    case  "Oriya- 2018 Paper 2" :pos=389;break;

                    // Punjabi, indices 390 to 399. 2018 Paper 2 is 390 + 4 × 2 + 1 = 399.
                    case  "Punjabi- 2014 Paper 1" :pos=390;break;
                    case  "Punjabi- 2014 Paper 2" :pos=391;break;
                    case  "Punjabi- 2015 Paper 1" :pos=392;break;
                    // 393 = 390 + 1 × 2 + 1. After 399 the next block, Sanskrit, starts at 400.
                    case  "Punjabi- 2015 Paper 2" :pos=393;break;
                    case  "Punjabi- 2016 Paper 1" :pos=394;break;
                    case  "Punjabi- 2016 Paper 2" :pos=395;break;
                    case  "Punjabi- 2017 Paper 1" :pos=396;break;
                    case  "Punjabi- 2017 Paper 2" :pos=397;break;
                    case  "Punjabi- 2018 Paper 1" :pos=398;break;
                    case  "Punjabi- 2018 Paper 2" :pos=399;break;

                    // Sanskrit, indices 400 to 409. 2016 Paper 1 is 400 + 2 × 2 = 404.
                    case  "Sanskrit- 2014 Paper 1" :pos=400;break;
                    case  "Sanskrit- 2014 Paper 2" :pos=401;break;
                    case  "Sanskrit- 2015 Paper 1" :pos=402;break;
                    case  "Sanskrit- 2015 Paper 2" :pos=403;break;
                    case  "Sanskrit- 2016 Paper 1" :pos=404;break;
                    case  "Sanskrit- 2016 Paper 2" :pos=405;break;
                    case  "Sanskrit- 2017 Paper 1" :pos=406;break;
                    case  "Sanskrit- 2017 Paper 2" :pos=407;break;
                    case  "Sanskrit- 2018 Paper 1" :pos=408;break;
                    // 409 = 400 + 4 × 2 + 1, and Urdu starts at 410.
                    case  "Sanskrit- 2018 Paper 2" :pos=409;break;

                    // Urdu, indices 410 to 419. 2015 Paper 1 is 410 + 1 × 2 = 412.
                    case  "Urdu- 2014 Paper 1" :pos=410;break;
                    case  "Urdu- 2014 Paper 2" :pos=411;break;
                    case  "Urdu- 2015 Paper 1" :pos=412;break;
                    case  "Urdu- 2015 Paper 2" :pos=413;break;
                    case  "Urdu- 2016 Paper 1" :pos=414;break;
                    case  "Urdu- 2016 Paper 2" :pos=415;break;
                    case  "Urdu- 2017 Paper 1" :pos=416;break;
                    case  "Urdu- 2017 Paper 2" :pos=417;break;
                    case  "Urdu- 2018 Paper 1" :pos=418;break;
                    // 419 = 410 + 4 × 2 + 1, and English starts at 420.
                    case  "Urdu- 2018 Paper 2" :pos=419;break;

                    // English, indices 420 to 429. 2017 Paper 2 is 420 + 3 × 2 + 1 = 427.
                    case  "English- 2014 Paper 1" :pos=420;break;
                    case  "English- 2014 Paper 2" :pos=421;break;
                    case  "English- 2015 Paper 1" :pos=422;break;
                    case  "English- 2015 Paper 2" :pos=423;break;
                    case  "English- 2016 Paper 1" :pos=424;break;
                    case  "English- 2016 Paper 2" :pos=425;break;
                    case  "English- 2017 Paper 1" :pos=426;break;
                    case  "English- 2017 Paper 2" :pos=427;break;
                    case  "English- 2018 Paper 1" :pos=428;break;
                    // 429 = 420 + 4 × 2 + 1, and Accounting starts at 430.
                    case  "English- 2018 Paper 2" :pos=429;break;

                    // Accounting, indices 430 and 431; only 2017 is listed.
                    case  "Accounting- 2017 Paper 1" :pos=430;break;
                    // 431 = 430 + 1. This index and every one after it are opened through openLink
                    // in the second switch. Santhali starts at 432.
                    case  "Accounting- 2017 Paper 2" :pos=431;break;

                    // Santhali, indices 432 to 437, covering 2014 to 2016. 2016 Paper 2 is 432 + 2
                    // × 2 + 1 = 437.
                    case  "Santhali- 2014 Paper 1" :pos=432;break;
                    case  "Santhali- 2014 Paper 2" :pos=433;break;
                    case  "Santhali- 2015 Paper 1" :pos=434;break;
                    // 435 = 432 + 1 × 2 + 1. The block has six entries, so Sindhi Arebic starts at
                    // 438.
                    case  "Santhali- 2015 Paper 2" :pos=435;break;
                    case  "Santhali- 2016 Paper 1" :pos=436;break;
                    case  "Santhali- 2016 Paper 2" :pos=437;break;

                    // Sindhi Arebic, indices 438 to 443. The label spelling must match the adapter
                    // text exactly. 2015 Paper 2 is 438 + 1 × 2 + 1 = 441.
                    case  "Sindhi Arebic- 2014 Paper 1" :pos=438;break;
                    case  "Sindhi Arebic- 2014 Paper 2" :pos=439;break;
                    case  "Sindhi Arebic- 2015 Paper 1" :pos=440;break;
                    case  "Sindhi Arebic- 2015 Paper 2" :pos=441;break;
                    case  "Sindhi Arebic- 2016 Paper 1" :pos=442;break;
                    // 443 = 438 + 2 × 2 + 1, and Sindhi Devnagri starts at 444.
                    case  "Sindhi Arebic- 2016 Paper 2" :pos=443;break;

                    // Sindhi Devnagri, indices 444 to 452. There are nine entries because 2018
                    // lists only Paper 1, which is 444 + 4 × 2 = 452. 2017 Paper 2 is 444 + 3 × 2
                    // + 1 = 451.
                    case  "Sindhi Devnagri- 2014 Paper 1" :pos=444;break;
                    case  "Sindhi Devnagri- 2014 Paper 2" :pos=445;break;
                    case  "Sindhi Devnagri- 2015 Paper 1" :pos=446;break;
                    case  "Sindhi Devnagri- 2015 Paper 2" :pos=447;break;
                    // 448 = 444 + 2 × 2. A Sindhi Devnagri 2018 Paper 2 title has no case and
                    // reaches default.
                    case  "Sindhi Devnagri- 2016 Paper 1" :pos=448;break;
                    case  "Sindhi Devnagri- 2016 Paper 2" :pos=449;break;
                    case  "Sindhi Devnagri- 2017 Paper 1" :pos=450;break;
                    case  "Sindhi Devnagri- 2017 Paper 2" :pos=451;break;
                    case  "Sindhi Devnagri- 2018 Paper 1" :pos=452;break;

                    // Tamil, indices 453 to 461. 2015 has only Paper 1, so from 2016 the formula
                    // is one lower: 2016 Paper 1 is 453 + 2 × 2 + 0 − 1 = 456. A Tamil 2015 Paper
                    // 2 title reaches the default branch.
                    case  "Tamil- 2014 Paper 1" :pos=453;break;
                    case  "Tamil- 2014 Paper 2" :pos=454;break;
                    case  "Tamil- 2015 Paper 1" :pos=455;break;
                    case  "Tamil- 2016 Paper 1" :pos=456;break;
                    case  "Tamil- 2016 Paper 2" :pos=457;break;
                    case  "Tamil- 2017 Paper 1" :pos=458;break;
                    case  "Tamil- 2017 Paper 2" :pos=459;break;
                    case  "Tamil- 2018 Paper 1" :pos=460;break;
                    // 461 = 453 + 4 × 2 + 1 − 1, with the − 1 for the missing 2015 Paper 2. Telugu
                    // starts at 462.
                    case  "Tamil- 2018 Paper 2" :pos=461;break;

                    // Telugu, indices 462 to 471. 471 is the highest index, and it must match the
                    // last case of the second switch. 2016 Paper 1 is 462 + 2 × 2 = 466.
                    case  "Telugu- 2014 Paper 1" :pos=462;break;
                    case  "Telugu- 2014 Paper 2" :pos=463;break;
                    case  "Telugu- 2015 Paper 1" :pos=464;break;
                    case  "Telugu- 2015 Paper 2" :pos=465;break;
                    case  "Telugu- 2016 Paper 1" :pos=466;break;
                    case  "Telugu- 2016 Paper 2" :pos=467;break;
                    case  "Telugu- 2017 Paper 1" :pos=468;break;
                    case  "Telugu- 2017 Paper 2" :pos=469;break;
                    case  "Telugu- 2018 Paper 1" :pos=470;break;
                    // 471 = 462 + 4 × 2 + 1, the highest value any title can give pos.
                    case  "Telugu- 2018 Paper 2" :pos=471;break;
                    // This branch covers any title without a label above. It includes titles that
                    // differ only in case, spacing or spelling, and year and paper pairs not
                    // listed, such as a 2019 Assam paper or Tamil 2015 Paper 2. pos stays -1, and
                    // because default is the last label, no break is needed.
                    default:

                    // Inside the anonymous listener, this would be the listener itself, so
                    // OptionalPapersLinks.this supplies the activity as the toast's context.
                    // LENGTH_LONG is the longer of the two standard toast durations.
                    Toast.makeText(OptionalPapersLinks.this, "Paper not available", Toast.LENGTH_LONG).show();
                }
                // A new intent is made on every click, so data set on an earlier click never
                // carries over. Cases that call openLink ignore this one and build their own
                // intent with the same action.
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                // Every value from 0 to 471 has exactly one case here, and each must stay in step
                // with the index the first switch gives the same title. If the index for a title
                // changes in one switch and not the other, that title opens another paper's link
                // with no error. The -1 value falls through without starting anything.
                switch (pos){
                    // Cases 0 to 11 are Anthropology, in the same year-then-paper order as the
                    // first switch. The two 2019 cases go through openLink, which behaves the same
                    // as the inline form.
                    case 0: intent.setData(Uri.parse("https://drive.google.com/file/d/1Cfid6Yq5dqmc24hjk5d5zW4MKbX-2-S5/view?usp=sharing"));startActivity(intent);break;
                    // 1 comes only from "Anthropology- 2014 Paper 2" (0 + 0 × 2 + 1). Each inline
                    // case sets the URI on the shared intent, starts the activity and breaks, so
                    // one click opens at most one link.
                    case 1: intent.setData(Uri.parse("https://drive.google.com/file/d/1wmT2jRImTyRNS2uLzZRH80xxQc8iBrxf/view?usp=sharing"));startActivity(intent);break;
                    case 2: intent.setData(Uri.parse("https://drive.google.com/file/d/1X5n-j6UhNyxVOM_77rOk8o5R9hiCy67U/view?usp=sharing"));startActivity(intent);break;
                    case 3: intent.setData(Uri.parse("https://drive.google.com/file/d/1Xt6u2oets9snvidPVxWNmyJo67ymDpUe/view?usp=sharing"));startActivity(intent);break;
                    case 4: intent.setData(Uri.parse("https://drive.google.com/file/d/1QZFWiHmG_ooGx3uckPux2XinWDm88B9e/view?usp=sharing"));startActivity(intent);break;
                    case 5: intent.setData(Uri.parse("https://drive.google.com/file/d/1_I2GUDSLP4xPwcZBd778xvvc9G8PVzRA/view?usp=sharing"));startActivity(intent);break;
                    case 6: intent.setData(Uri.parse("https://drive.google.com/file/d/167cGb1TccEm5e4vVChTpvu4d1AnPbXkK/view?usp=sharing"));startActivity(intent);break;
                    case 7: intent.setData(Uri.parse("https://drive.google.com/file/d/1h78om6FkF8Pf7p2-z1hez0A-heIbuM7M/view?usp=sharing"));startActivity(intent);break;
                    case 8: intent.setData(Uri.parse("https://drive.google.com/file/d/1XWLgU1jZzjsNunO9vY_GY6ylgDcFNrXA/view?usp=sharing"));startActivity(intent);break;
                    case 9: intent.setData(Uri.parse("https://drive.google.com/file/d/1PseOmWJDg7iP9L2bDgjgSRyuhBaL27Pn/view?usp=sharing"));startActivity(intent);break;
                    case 10: openLink("https://drive.google.com/file/d/1lo-9qHM1DGJ8A3MEwqflYyqLAu7pD-KG/view?usp=sharing");break;
                    case 11: openLink("https://drive.google.com/file/d/1P8z0JClsxskqj6PTRFYqJIq84nqXNEmZ/view?usp=sharing");break;
                    // Cases 12 to 23 are Botany.
                    case 12: intent.setData(Uri.parse("https://drive.google.com/file/d/1zfbaoKT6qO4ZvZuaprxK9LhGqcBg0EiB/view?usp=sharing"));startActivity(intent);break;
                    case 13: intent.setData(Uri.parse("https://drive.google.com/file/d/1E6dUxCKehafRQ5t8fRzR2kQcrrONMQ5l/view?usp=sharing"));startActivity(intent);break;
                    // 14 = 12 + 1 × 2, reached only from "Botany- 2015 Paper 1".
                    case 14: intent.setData(Uri.parse("https://drive.google.com/file/d/1mUCjotOhFSYoNGosb-FCykPX09xcFBLp/view?usp=sharing"));startActivity(intent);break;
                    case 15: intent.setData(Uri.parse("https://drive.google.com/file/d/14F2k0y7tx8uKKqCvYxqOwKIX_0gYLzx_/view?usp=sharing"));startActivity(intent);break;
                    case 16: intent.setData(Uri.parse("https://drive.google.com/file/d/1jrVkMR2qX3vr484Iq55I7Rj9DIqcw1JW/view?usp=sharing"));startActivity(intent);break;
                    case 17: intent.setData(Uri.parse("https://drive.google.com/file/d/11eY8YQSLruoZq-2JSagipy_VF799QQD6/view?usp=sharing"));startActivity(intent);break;
                    case 18: intent.setData(Uri.parse("https://drive.google.com/file/d/1IzcGD-6TD98Xup8UynreUPRxILgE-n4A/view?usp=sharing"));startActivity(intent);break;
                    case 19: intent.setData(Uri.parse("https://drive.google.com/file/d/1i2D4WuTLDhljjCkeh5kfmY-sJLG-vc7o/view?usp=sharing"));startActivity(intent);break;
                    case 20: intent.setData(Uri.parse("https://drive.google.com/file/d/1gcYW-HT9vRbt_1Q0cS4D-xN4QjEtKAVb/view?usp=sharing"));startActivity(intent);break;
                    case 21: intent.setData(Uri.parse("https://drive.google.com/file/d/1whi1Ol4Ws42f2Ae3cPy_xmXNJ410mmqe/view?usp=sharing"));startActivity(intent);break;
                    // 22 and 23 are Botany's 2019 pair from the first switch. openLink builds its
                    // own intent, so the shared intent stays unused on this path, and the result
                    // is the same view intent.
                    case 22: openLink("https://drive.google.com/file/d/1BCIpF1Ie_12tPfeopL3bXgw76l6pJUCl/view?usp=sharing");break;
                    case 23: openLink("https://drive.google.com/file/d/1F0aoj4bniOBXGW3-mHQ3Mgv7rjbopQCD/view?usp=sharing"); break;
                    // Cases 24 to 35 are Chemistry.
                    case 24: intent.setData(Uri.parse("https://drive.google.com/file/d/1avmiAVnYtathq8yz85RdFzalqU21WJ37/view?usp=sharing"));startActivity(intent);break;
                    case 25: intent.setData(Uri.parse("https://drive.google.com/file/d/1PQX0PAHzifJ_BCcW66qKfqsmTF8J6dML/view?usp=sharing"));startActivity(intent);break;
                    case 26: intent.setData(Uri.parse("https://drive.google.com/file/d/1_hb_ZB_tkuDV2jlL9hhg-C7L_DB6qzD2/view?usp=sharing"));startActivity(intent);break;
                    case 27: intent.setData(Uri.parse("https://drive.google.com/file/d/1p32yFzhlvV1Rvm3EgEW418wS4sFfn7Aw/view?usp=sharing"));startActivity(intent);break;
                    case 28: intent.setData(Uri.parse("https://drive.google.com/file/d/1iVpxuGeLfbNyKpqn-V4Xay6-bEF9yUBb/view?usp=sharing"));startActivity(intent);break;
                    // 29 = 24 + 2 × 2 + 1, reached only from "Chemistry- 2016 Paper 2".
                    case 29: intent.setData(Uri.parse("https://drive.google.com/file/d/15_AuujYL-cB3BIdU3rZWWjP3g3i_gxvQ/view?usp=sharing"));startActivity(intent);break;
                    case 30: intent.setData(Uri.parse("https://drive.google.com/file/d/1kz7ViV842_oaVhIbU8473cR3onvvzbmc/view?usp=sharing"));startActivity(intent);break;
                    case 31: intent.setData(Uri.parse("https://drive.google.com/file/d/10Wjzh_RuX7OCY1Ukoha34rBn6eeLUjfZ/view?usp=sharing"));startActivity(intent);break;
                    case 32: intent.setData(Uri.parse("https://drive.google.com/file/d/1xDsWhQwBEObsHmlporpP9_K5kgxFew6U/view?usp=sharing"));startActivity(intent); break;
                    case 33: intent.setData(Uri.parse("https://drive.google.com/file/d/1kmz5zJEdTSFx5JbmDQHoN63LAKe8NaU-/view?usp=sharing"));startActivity(intent); break;
                    // 34 and 35 are Chemistry 2019 Paper 1 and Paper 2.
                    case 34: openLink("https://drive.google.com/file/d/175aIlK-DmSMeScOVjMWz23Jsxs3kmNCV/view?usp=sharing"); break;
                    case 35: openLink("https://drive.google.com/file/d/1KSqkPCHw7yUu9f0yiTKIpsx4zqRDzbsN/view?usp=sharing"); break;
                    // Cases 36 to 47 are Animal Husbandry.
                    case 36: intent.setData(Uri.parse("https://drive.google.com/file/d/197xL269zjQdfes3zoylHdiPsR18A5IKa/view?usp=sharing"));startActivity(intent);break;
                    case 37: intent.setData(Uri.parse("https://drive.google.com/file/d/18lEelaxCzLxZw_CVVfIwxB-O0M3Nnh4g/view?usp=sharing"));startActivity(intent);break;
                    case 38: intent.setData(Uri.parse("https://drive.google.com/file/d/1SsOxDK1kSnbqg9F2rWKjML6DlscbhH4e/view?usp=sharing"));startActivity(intent);break;
                    case 39: intent.setData(Uri.parse("https://drive.google.com/file/d/1Erwt6IKpykCYawHJ3oHElAahDblsyvRW/view?usp=sharing"));startActivity(intent);break;
                    // 40 = 36 + 2 × 2, reached only from "Animal Husbandry- 2016 Paper 1".
                    case 40: intent.setData(Uri.parse("https://drive.google.com/file/d/1cimp3IbeBW61HUjTB8Yoood0xTjn8Ylj/view?usp=sharing"));startActivity(intent); break;
                    case 41: intent.setData(Uri.parse("https://drive.google.com/file/d/1vFmE7KYCPvwzqdJFGKUd-A7TNEJbHbpQ/view?usp=sharing"));startActivity(intent); break;
                    case 42: intent.setData(Uri.parse("https://drive.google.com/file/d/1vi0jrP6mk554YaQbUpSNPDzqRJX41rrq/view?usp=sharing"));startActivity(intent); break;
                    case 43: intent.setData(Uri.parse("https://drive.google.com/file/d/1n0ZdriRL6WT6o1RqQUQX6JXLUWpRYvXz/view?usp=sharing"));startActivity(intent); break;
                    case 44: intent.setData(Uri.parse("https://drive.google.com/file/d/1cPe1BIooI1uIGc8CN3yowghdwUEoEMNP/view?usp=sharing"));startActivity(intent); break;
                    case 45: intent.setData(Uri.parse("https://drive.google.com/file/d/1n8GcjPPPpUNOLi23PJoXUFejfB4mhVYM/view?usp=sharing"));startActivity(intent); break;
                    // 46 and 47 are Animal Husbandry 2019 Paper 1 and Paper 2.
                    case 46: openLink("https://drive.google.com/file/d/10fN-bKZ0y9UdBxNLzEzi2ZiYCgvaIqod/view?usp=sharing"); break;
                    case 47: openLink("https://drive.google.com/file/d/1ooq9oxl4Y5O06YS0mH--Cao6bygsFi5q/view?usp=sharing"); break;
                    // Cases 48 to 59 are Commerce.
                    case 48: intent.setData(Uri.parse("https://drive.google.com/file/d/1ecbSrzzm_suw1bEE7HawL4LvinTzDlT2/view?usp=sharing"));startActivity(intent);break;
                    case 49: intent.setData(Uri.parse("https://drive.google.com/file/d/1fMJwFzb5lHLo6cef90m--qZMiGy4XXbw/view?usp=sharing"));startActivity(intent);break;
                    case 50: intent.setData(Uri.parse("https://drive.google.com/file/d/1aYtydB4qHHIPbnAlwPvtYG0wJFpVnenF/view?usp=sharing"));startActivity(intent);break;
                    case 51: intent.setData(Uri.parse("https://drive.google.com/file/d/1XyqnpugzFvPFNNArlp5krltNjBzN3uPT/view?usp=sharing"));startActivity(intent);break;
                    case 52: intent.setData(Uri.parse("https://drive.google.com/file/d/1TpQfOfIypfgaYoIl1Djp40xEL1i7fScx/view?usp=sharing"));startActivity(intent);break;
                    // 53 = 48 + 2 × 2 + 1, reached only from "Commerce- 2016 Paper 2".
                    case 53: intent.setData(Uri.parse("https://drive.google.com/file/d/1yAgJxbzAonboSlUDf0wvA7y5EmMIA68x/view?usp=sharing"));startActivity(intent);break;
                    case 54: intent.setData(Uri.parse("https://drive.google.com/file/d/1vpskHwpqUuv8h3x_UXCqzNICgdsSAey3/view?usp=sharing"));startActivity(intent);break;
                    case 55: intent.setData(Uri.parse("https://drive.google.com/file/d/1uJ-7YPg0QHfgms6d7f5gNQDxwIgomSan/view?usp=sharing"));startActivity(intent);break;
                    case 56: intent.setData(Uri.parse("https://drive.google.com/file/d/1ql9QOsCPJ9w1cvBK1N9HtiX2v9CAULoQ/view?usp=sharing"));startActivity(intent);break;
                    case 57: intent.setData(Uri.parse("https://drive.google.com/file/d/1QE8SESAyHNGb-n6ei5sG2SGzBQDwHjr-/view?usp=sharing"));startActivity(intent);break;
                    // 58 and 59 are Commerce 2019 Paper 1 and Paper 2.
                    case 58: openLink("https://drive.google.com/file/d/1AbO9iNjR6-S5MgACvmwF8s371ZspTf5A/view?usp=sharing"); break;
                    case 59: openLink("https://drive.google.com/file/d/1VT8nHw7CVRFSNg374ZjieUdwoJ_VOROJ/view?usp=sharing"); break;
                    // Cases 60 to 71 are Economics.
                    case 60: intent.setData(Uri.parse("https://drive.google.com/file/d/1T3gZT4hnPvQGzbqi-McC1rKt0aMeZpIE/view?usp=sharing"));startActivity(intent);break;
                    case 61: intent.setData(Uri.parse("https://drive.google.com/file/d/16Qf2m9lphPsHyIlIi9FCafYqS62Vqnpq/view?usp=sharing"));startActivity(intent);break;
                    case 62: intent.setData(Uri.parse("https://drive.google.com/file/d/1nJBE3eeIPThx77PRxw149kZeybQg1itS/view?usp=sharing"));startActivity(intent);break;
                    case 63: intent.setData(Uri.parse("https://drive.google.com/file/d/18-sBpeSQkTxRDiSBsJaiHduhQPTHdf8l/view?usp=sharing"));startActivity(intent);break;
                    case 64: intent.setData(Uri.parse("https://drive.google.com/file/d/1yBrkP9tiIHLIivtk2oY92owzxtOmOaVN/view?usp=sharing"));startActivity(intent);break;
                    case 65: intent.setData(Uri.parse("https://drive.google.com/file/d/1mgr4Krqk5-xlPmpz-T7DyQhHLz1vBUHi/view?usp=sharing"));startActivity(intent);break;
                    case 66: intent.setData(Uri.parse("https://drive.google.com/file/d/1msONeWS4qNlGoEzvPrF1U-DiWhbO1lsw/view?usp=sharing"));startActivity(intent);break;
                    case 67: intent.setData(Uri.parse("https://drive.google.com/file/d/1dTdPSp0pCnkK3XNv-2_Tq-m5Bd8aA72y/view?usp=sharing"));startActivity(intent);break;
                    // 68 = 60 + 4 × 2, reached only from "Economics- 2018 Paper 1".
                    case 68: intent.setData(Uri.parse("https://drive.google.com/file/d/118ZXvbMBvXBzmrLTdF5UktUwA7dCnTZT/view?usp=sharing"));startActivity(intent);break;
                    case 69: intent.setData(Uri.parse("https://drive.google.com/file/d/1SlTMZ9QcVq5Cgu7FD9XBDh-dvkTetDdN/view?usp=sharing"));startActivity(intent);break;
                    // 70 and 71 are Economics 2019 Paper 1 and Paper 2.
                    case 70: openLink("https://drive.google.com/file/d/1rm2IkXHujUHbzRODtrYFK5d0TCq5Dbz-/view?usp=sharing"); break;
                    case 71: openLink("https://drive.google.com/file/d/1ep-K1hcg15gbrumR_hXZDZiFXsTc7pef/view?usp=sharing"); break;
                    // Cases 72 to 81 are Medical Science. With ten entries, 80 and 81 here are its
                    // 2019 papers.
                    case 72: intent.setData(Uri.parse("https://drive.google.com/file/d/1hmbmcqwocjwgKZlLyzzXq4Q1TdBxIizq/view?usp=sharing"));startActivity(intent); break;
                    case 73: intent.setData(Uri.parse("https://drive.google.com/file/d/11Oxa9nTi41w-9G4sRwRYTUYYY0ufrnqx/view?usp=sharing"));startActivity(intent); break;
                    case 74: intent.setData(Uri.parse("https://drive.google.com/file/d/13kpROI_ciOhyxwRxAr0-FcoEJbH021nO/view?usp=sharing"));startActivity(intent); break;
                    case 75: intent.setData(Uri.parse("https://drive.google.com/file/d/16f7UwcNXAH10vlHYh-jSfheR0BJrJPRV/view?usp=sharing"));startActivity(intent); break;
                    case 76: intent.setData(Uri.parse("https://drive.google.com/file/d/1WPi6R094ycZnxKYfrByp5UOFpcdseKUe/view?usp=sharing"));startActivity(intent); break;
                    case 77: intent.setData(Uri.parse("https://drive.google.com/file/d/1rD8rBMa5oL4Zel3JOqFVOzjHbN34NRh0/view?usp=sharing"));startActivity(intent); break;
                    case 78: intent.setData(Uri.parse("https://drive.google.com/file/d/1w9Ko-fqqecg44vzaTMjlCuhp1LZ0Gsi2/view?usp=sharing"));startActivity(intent); break;
                    // 79 is Medical Science 2017 Paper 2 (72 + 3 × 2 + 1). The next case, 80, is
                    // that subject's 2019 Paper 1, not a 2018 paper.
                    case 79: intent.setData(Uri.parse("https://drive.google.com/file/d/1Sc9qpdDCHqMbER4B-VLzsqjg-zyt_eYL/view?usp=sharing"));startActivity(intent); break;
                    case 80: openLink("https://drive.google.com/file/d/1kPNmSmjkf6XCkW6qG1hkRxBd8K_0ZyZk/view?usp=sharing"); break;
                    case 81: openLink("https://drive.google.com/file/d/1qArVMpMmgtTDvrm1iN2vG3I9WOs7s2ic/view?usp=sharing"); break;
                    // Cases 82 to 93 are Civil Engg.
                    case 82: intent.setData(Uri.parse("https://drive.google.com/file/d/1y-zUfWwM6NhlQulQ1bldJa_biK_yWG7E/view?usp=sharing"));startActivity(intent);break;
                    case 83: intent.setData(Uri.parse("https://drive.google.com/file/d/17z1C5xOfO4N3TkKGOwcOA8JYUcYupMNg/view?usp=sharing"));startActivity(intent);break;
                    case 84: intent.setData(Uri.parse("https://drive.google.com/file/d/1qGzQCkKrdQUpzm03ZNkISYNxmDo2eUIl/view?usp=sharing"));startActivity(intent);break;
                    case 85: intent.setData(Uri.parse("https://drive.google.com/file/d/1Eirz7h63--8DbZNHasH5pbMU3iFnwOmO/view?usp=sharing"));startActivity(intent);break;
                    case 86: intent.setData(Uri.parse("https://drive.google.com/file/d/15T-42jcrJkIvWINWBve731B1_Io9nifC/view?usp=sharing"));startActivity(intent); break;
                    case 87: intent.setData(Uri.parse("https://drive.google.com/file/d/1jiGDEVhvebNejWyi2UgZA5e2mSRD1Jk8/view?usp=sharing"));startActivity(intent); break;
                    case 88: intent.setData(Uri.parse("https://drive.google.com/file/d/1QkI5Vvjeaa5rLVoHvG9HbVliF0fyEvvW/view?usp=sharing"));startActivity(intent); break;
                    // 89 = 82 + 3 × 2 + 1, reached only from "Civil Engg- 2017 Paper 2".
                    case 89: intent.setData(Uri.parse("https://drive.google.com/file/d/12e-1948YC6R0dp1NnK5e0kVKZG3X1ktS/view?usp=sharing"));startActivity(intent); break;
                    case 90: intent.setData(Uri.parse("https://drive.google.com/file/d/1hAAiJcCfjd_T483jskIfN3mDzpJ6Nmy_/view?usp=sharing"));startActivity(intent); break;
                    case 91: intent.setData(Uri.parse("https://drive.google.com/file/d/13aJX0FxJ_OEEikAC_Q_Wm5ktJjs8dBHC/view?usp=sharing"));startActivity(intent); break;
                    // 92 and 93 are Civil Engg 2019 Paper 1 and Paper 2.
                    case 92: openLink("https://drive.google.com/file/d/10lu261rwotURhfluFDGcE405Za6nySPn/view?usp=sharing"); break;
                    case 93: openLink("https://drive.google.com/file/d/1FLCT2tvU3_BYh3c7rEQf1mH2vfE-solY/view?usp=sharing"); break;
                    // Cases 94 to 105 are Mechanical Engg.
                    case 94: intent.setData(Uri.parse("https://drive.google.com/file/d/1LIFsod_Wsg0FhdiedVpz6KvpEep_eSAS/view?usp=sharing"));startActivity(intent);break;
                    case 95: intent.setData(Uri.parse("https://drive.google.com/file/d/1OlKupjg1Y7z2SdPBBeU3MobcrKgMR3S5/view?usp=sharing"));startActivity(intent);break;
                    case 96: intent.setData(Uri.parse("https://drive.google.com/file/d/1ZBRE4cH6jdxyV27oAZstdI-qIIRnFXiU/view?usp=sharing"));startActivity(intent);break;
                    case 97: intent.setData(Uri.parse("https://drive.google.com/file/d/1Xh3QPchd3zrsixPEzygiG9POFl9v2DRy/view?usp=sharing"));startActivity(intent);break;
                    // 98 = 94 + 2 × 2, reached only from "Mechanical Engg- 2016 Paper 1".
                    case 98: intent.setData(Uri.parse("https://drive.google.com/file/d/13Jl98_dYEJgQSQE2jDTApUECbN_3Zv88/view?usp=sharing"));startActivity(intent); break;
                    case 99: intent.setData(Uri.parse("https://drive.google.com/file/d/16616etKSB8U05XVBAnItDPLl_sULisHW/view?usp=sharing"));startActivity(intent); break;
                    case 100: intent.setData(Uri.parse("https://drive.google.com/file/d/1DWQWFo6nUgL2fy_6ihp7zUZJHfWPn8mf/view?usp=sharing"));startActivity(intent); break;
                    case 101: intent.setData(Uri.parse("https://drive.google.com/file/d/1crE93Se7NyQOnlE1PeT6oCmFwscMRCt0/view?usp=sharing"));startActivity(intent); break;
                    case 102: intent.setData(Uri.parse("https://drive.google.com/file/d/10g9Cfa-fhFgzIB0V_R2Ev0HAVRHziuco/view?usp=sharing"));startActivity(intent); break;
                    case 103: intent.setData(Uri.parse("https://drive.google.com/file/d/1XrsIN7fxh9JGsHDNI6lR49Zi1sEsA9EC/view?usp=sharing"));startActivity(intent); break;
                    // 104 and 105 are Mechanical Engg 2019 Paper 1 and Paper 2.
                    case 104: openLink("https://drive.google.com/file/d/126rJtmOixcQJPeaqIEvA30HgVUZMp_F0/view?usp=sharing"); break;
                    case 105: openLink("https://drive.google.com/file/d/1NN_BMOqo7XqtNBBiI27NOHMAgmtHUXcY/view?usp=sharing"); break;
                    // Cases 106 to 117 are Electrical Engg.
                    case 106: intent.setData(Uri.parse("https://drive.google.com/file/d/1Lpa3FCfW7f93UKtihv_WALEL-uhmOip8/view?usp=sharing"));startActivity(intent);break;
                    case 107: intent.setData(Uri.parse("https://drive.google.com/file/d/16AxOAy3DXhsO9yA5DCD0DB9NQ5GTl8b0/view?usp=sharing"));startActivity(intent);break;
                    case 108: intent.setData(Uri.parse("https://drive.google.com/file/d/1BIq4S5jmoYLczP4evt85a84XLth2XVEv/view?usp=sharing"));startActivity(intent);break;
                    // 109 = 106 + 1 × 2 + 1, reached only from "Electrical Engg- 2015 Paper 2".
                    case 109: intent.setData(Uri.parse("https://drive.google.com/file/d/1-9MaH4F5B1XKVwrejdQr6ejcVTAURKfw/view?usp=sharing"));startActivity(intent);break;
                    case 110: intent.setData(Uri.parse("https://drive.google.com/file/d/1bmxo05UNHe5B1cG9k__s5pakCdyltwWt/view?usp=sharing"));startActivity(intent);break;
                    case 111: intent.setData(Uri.parse("https://drive.google.com/file/d/1EvTUOL4UOgtJ5qgJZv8RWb2xI2zUMZ1f/view?usp=sharing"));startActivity(intent);break;
                    case 112: intent.setData(Uri.parse("https://drive.google.com/file/d/1Gpn-EXF5kWWQNWob2qcjIfA36IkckrDc/view?usp=sharing"));startActivity(intent); break;
                    case 113: intent.setData(Uri.parse("https://drive.google.com/file/d/19nq8GiR-0cJrwdVOEIjcK1d1kUJKwA14/view?usp=sharing"));startActivity(intent); break;
                    case 114: intent.setData(Uri.parse("https://drive.google.com/file/d/1ezoftlTeK9m9Dc69V0UKQT2sK1XWYsuH/view?usp=sharing"));startActivity(intent); break;
                    case 115: intent.setData(Uri.parse("https://drive.google.com/file/d/1_m7dKGbcEsQwmYLjaCsNLij2uExhUTMJ/view?usp=sharing"));startActivity(intent); break;
                    // 116 and 117 are Electrical Engg 2019 Paper 1 and Paper 2.
                    case 116: openLink("https://drive.google.com/file/d/12BWthSGBJcG6ncIymA8d9Jg-HTf9fps9/view?usp=sharing"); break;
                    case 117: openLink("https://drive.google.com/file/d/1YUO0cNwHOt9Llcvc-72UrcxrtIRan0GN/view?usp=sharing"); break;
                    // Cases 118 to 129 are History.
                    case 118: intent.setData(Uri.parse("https://drive.google.com/file/d/1YxrVof4CygpDql_NandD9jlNRbsg-rcX/view?usp=sharing"));startActivity(intent);break;
                    case 119: intent.setData(Uri.parse("https://drive.google.com/file/d/1aTmbgmm2arlfuA50RdQ3fSWuVVwJsAZ9/view?usp=sharing"));startActivity(intent);break;
                    case 120: intent.setData(Uri.parse("https://drive.google.com/file/d/1GPzpY7ffcBjE2mIYgZ5chqr4s6fFt1i6/view?usp=sharing"));startActivity(intent);break;
                    case 121: intent.setData(Uri.parse("https://drive.google.com/file/d/1H-Gq6yn3rc5AUtq-BssusfoRORZwXBNX/view?usp=sharing"));startActivity(intent);break;
                    case 122: intent.setData(Uri.parse("https://drive.google.com/file/d/1aItlrIy-VBuf8jrU9qDduDGo4CXTTYe7/view?usp=sharing"));startActivity(intent);break;
                    // 123 = 118 + 2 × 2 + 1, reached only from "History- 2016 Paper 2".
                    case 123: intent.setData(Uri.parse("https://drive.google.com/file/d/1Z8JQVtG3HvrtiEBWrQpMU1Qk6sKwlUU7/view?usp=sharing"));startActivity(intent);break;
                    case 124: intent.setData(Uri.parse("https://drive.google.com/file/d/1utRgJKetULAzkIUmoftd2jRiRhBjNQSv/view?usp=sharing"));startActivity(intent);break;
                    case 125: intent.setData(Uri.parse("https://drive.google.com/file/d/1hX25yLkAmg09P6Lh8TGgZOV78jLYgSx6/view?usp=sharing"));startActivity(intent); break;
                    case 126: intent.setData(Uri.parse("https://drive.google.com/file/d/1UMeuAAfWUuqsDxZnvskPTzDoX97GtY8V/view?usp=sharing"));startActivity(intent); break;
                    case 127: intent.setData(Uri.parse("https://drive.google.com/file/d/1DSDwQ_2OwCrvTOLp5lElL5KiTIuGUyv-/view?usp=sharing"));startActivity(intent); break;
                    // 128 and 129 are History 2019 Paper 1 and Paper 2.
                    case 128: openLink("https://drive.google.com/file/d/19YLqn2B2S4lwHYn9MTSyi8S2msZFDYuX/view?usp=sharing"); break;
                    case 129: openLink("https://drive.google.com/file/d/15GJ-sfkt5Rsj5qef-SQTxzgLbTJw5opm/view?usp=sharing"); break;
                    // Cases 130 to 141 are Law.
                    case 130: intent.setData(Uri.parse("https://drive.google.com/file/d/19lnaQmrmL6ECZoPP-dLSVmDuwsyytt7d/view?usp=sharing"));startActivity(intent);break;
                    case 131: intent.setData(Uri.parse("https://drive.google.com/file/d/1NDZGBHtyUYN4nPV7BQrkGfxpji-45dNj/view?usp=sharing"));startActivity(intent);break;
                    case 132: intent.setData(Uri.parse("https://drive.google.com/file/d/17x7SE2Lkn7-CMRsYcgJ81H7SMlTALWAp/view?usp=sharing"));startActivity(intent);break;
                    // 133 = 130 + 1 × 2 + 1, reached only from "Law- 2015 Paper 2".
                    case 133: intent.setData(Uri.parse("https://drive.google.com/file/d/1OjVCKRu7A5vZ3bKv3P4sl0w1bPBVSTbd/view?usp=sharing"));startActivity(intent);break;
                    case 134: intent.setData(Uri.parse("https://drive.google.com/file/d/1XHZ_dzdfFRD6XTI0B2C1ljp9un-4sc2k/view?usp=sharing"));startActivity(intent); break;
                    case 135: intent.setData(Uri.parse("https://drive.google.com/file/d/1hS75SgNemXg4x9u7wMlgytF5viIhLMwO/view?usp=sharing"));startActivity(intent); break;
                    case 136: intent.setData(Uri.parse("https://drive.google.com/file/d/1U2bvjd8DsywaPw7n3BPDPGgSNaEmUwVF/view?usp=sharing"));startActivity(intent); break;
                    case 137: intent.setData(Uri.parse("https://drive.google.com/file/d/1J5Il-VNEhjGmZKqOa8nan6E7qeunlGhA/view?usp=sharing"));startActivity(intent); break;
                    case 138: intent.setData(Uri.parse("https://drive.google.com/file/d/1abX8EL8UW3aRBC612chH4XllA0ksoPOM/view?usp=sharing"));startActivity(intent); break;
                    case 139: intent.setData(Uri.parse("https://drive.google.com/file/d/1dUd1SHDzbFx_n7ZHGhw0R4oZy54v-5hM/view?usp=sharing"));startActivity(intent); break;
                    // 140 and 141 are Law 2019 Paper 1 and Paper 2.
                    case 140: openLink("https://drive.google.com/file/d/1bmzfSOGmBWmxunsL3J0Ho9h30lnvVtOb/view?usp=sharing"); break;
                    case 141: openLink("https://drive.google.com/file/d/1wRt1vlJUiGHMgOyuU-J2lhSTURL1vXsg/view?usp=sharing"); break;
                    // Cases 142 to 153 are Management.
                    case 142: intent.setData(Uri.parse("https://drive.google.com/file/d/1VLdlH8qDEPrkga66LplLZHFFvJiPAd_c/view?usp=sharing"));startActivity(intent);break;
                    case 143: intent.setData(Uri.parse("https://drive.google.com/file/d/1iRaNk3wPU3j2sPy4nephd0nISJnQ6xN2/view?usp=sharing"));startActivity(intent);break;
                    case 144: intent.setData(Uri.parse("https://drive.google.com/file/d/1Ti2_uxlPfttfmK-K8caZYhizXndelyTZ/view?usp=sharing"));startActivity(intent);break;
                    case 145: intent.setData(Uri.parse("https://drive.google.com/file/d/1-cQu3qIAB57eROTX-10GYotd8s-puISY/view?usp=sharing"));startActivity(intent);break;
                    case 146: intent.setData(Uri.parse("https://drive.google.com/file/d/1gCCzCMNd2Oi6TOX3BlR-y4N5FwJmyvMV/view?usp=sharing"));startActivity(intent); break;
                    // 147 = 142 + 2 × 2 + 1, reached only from "Management- 2016 Paper 2".
                    case 147: intent.setData(Uri.parse("https://drive.google.com/file/d/13mESrqaQuPKrh88WtzxEoW3AfXUyAShl/view?usp=sharing"));startActivity(intent); break;
                    case 148: intent.setData(Uri.parse("https://drive.google.com/file/d/1eWWtCecm8yHhYdmYyrXi-b50nCGA1I0t/view?usp=sharing"));startActivity(intent); break;
                    case 149: intent.setData(Uri.parse("https://drive.google.com/file/d/1FBl7UdiB5NygG0ihGjc-lrNFfwkEYRc5/view?usp=sharing"));startActivity(intent); break;
                    case 150: intent.setData(Uri.parse("https://drive.google.com/file/d/1FScRVk22TfPmX7PKSZg7EOg4S0zGAF8V/view?usp=sharing"));startActivity(intent); break;
                    case 151: intent.setData(Uri.parse("https://drive.google.com/file/d/1i6xsnVefvK3U5sD_LWn1NX9q6KSOxkEc/view?usp=sharing"));startActivity(intent); break;
                    // 152 and 153 are Management 2019 Paper 1 and Paper 2.
                    case 152: openLink("https://drive.google.com/file/d/1IiWgFkOcPQdcyLRoD8Ou2vVp8ZqWnUYa/view?usp=sharing"); break;
                    case 153: openLink("https://drive.google.com/file/d/1etJG-kU2T1NswCNnjrTVatWRjLnYI3Sh/view?usp=sharing"); break;
                    // Cases 154 to 165 are Mathematics.
                    case 154: intent.setData(Uri.parse("https://drive.google.com/file/d/1JQEqIcvq1ROyi3-gMllusHi_aT2MWs2E/view?usp=sharing"));startActivity(intent);break;
                    case 155: intent.setData(Uri.parse("https://drive.google.com/file/d/10LFwdn5s1iBVInkriUog2a7ROuTin-I-/view?usp=sharing"));startActivity(intent);break;
                    case 156: intent.setData(Uri.parse("https://drive.google.com/file/d/1hy_KyEpLbmqqXDtnYdCdFI9FaS1rXt9I/view?usp=sharing"));startActivity(intent);break;
                    case 157: intent.setData(Uri.parse("https://drive.google.com/file/d/1fFWRhVsebUBWxvQGY7L87mFAwMw6lvDU/view?usp=sharing"));startActivity(intent);break;
                    // 158 = 154 + 2 × 2, reached only from "Mathematics- 2016 Paper 1".
                    case 158: intent.setData(Uri.parse("https://drive.google.com/file/d/113pHh8-FFno3UXjEQzONv8P-B8Y_Y2H0/view?usp=sharing"));startActivity(intent);break;
                    case 159: intent.setData(Uri.parse("https://drive.google.com/file/d/1wUe4Ndb7elTHuDe9-Rzl50O0-xq4LuC-/view?usp=sharing"));startActivity(intent);break;
                    case 160: intent.setData(Uri.parse("https://drive.google.com/file/d/1Im6LZfwzGN3tBqSFRb-OMAMHwNHivbb4/view?usp=sharing"));startActivity(intent); break;
                    case 161: intent.setData(Uri.parse("https://drive.google.com/file/d/1cjj7-Gb0vriAZTORQEoU1xzHGL1FFAao/view?usp=sharing"));startActivity(intent); break;
                    case 162: intent.setData(Uri.parse("https://drive.google.com/file/d/1CdturN0r2SjZK7plBUR-VmsaiTWVNAVj/view?usp=sharing"));startActivity(intent); break;
                    case 163: intent.setData(Uri.parse("https://drive.google.com/file/d/1I7t9KcpL4rzDyUKxi2VyAj3UY8rVdQ_R/view?usp=sharing"));startActivity(intent); break;
                    // 164 and 165 are Mathematics 2019 Paper 1 and Paper 2.
                    case 164: openLink("https://drive.google.com/file/d/1t6VvM5_FyBI1NapRvBn1KY_DL5Hgf85F/view?usp=sharing"); break;
                    case 165: openLink("https://drive.google.com/file/d/1LLv7MLoUBfIOk5zR_CHgfbUaFacRSf2r/view?usp=sharing"); break;
                    // Cases 166 to 177 are Agriculture.
                    case 166: intent.setData(Uri.parse("https://drive.google.com/file/d/10rw88M3ih4997tzEGFuRkcU359wNvduH/view?usp=sharing"));startActivity(intent);break;
                    case 167: intent.setData(Uri.parse("https://drive.google.com/file/d/1V8Qc4wzxSK0OMEz4qtfjzDqL84XQdvOV/view?usp=sharing"));startActivity(intent);break;
                    // 168 = 166 + 1 × 2, reached only from "Agriculture- 2015 Paper 1".
                    case 168: intent.setData(Uri.parse("https://drive.google.com/file/d/1A9vtrrSHWkdlEc9_GG_FIMxEdHJBqp1y/view?usp=sharing"));startActivity(intent);break;
                    case 169: intent.setData(Uri.parse("https://drive.google.com/file/d/10tm7i77iyA5u_BIii6HBbdcsU2Er7m1H/view?usp=sharing"));startActivity(intent);break;
                    case 170: intent.setData(Uri.parse("https://drive.google.com/file/d/1dmMM2e9QetwR8PbXsNHgkmtWk6GGAZ6S/view?usp=sharing"));startActivity(intent); break;
                    case 171: intent.setData(Uri.parse("https://drive.google.com/file/d/13i8mdrFmKdW65blQ68AjTRWdtn1drHTL/view?usp=sharing"));startActivity(intent); break;
                    case 172: intent.setData(Uri.parse("https://drive.google.com/file/d/1YD9GNjobTWoSX89J75wwVZ-t7IGESATa/view?usp=sharing"));startActivity(intent); break;
                    case 173: intent.setData(Uri.parse("https://drive.google.com/file/d/1nRGzRMvgIcPL8CFXiX-doteSI9s0DCai/view?usp=sharing"));startActivity(intent); break;
                    case 174: intent.setData(Uri.parse("https://drive.google.com/file/d/13Or-IKXaAF9K-SZF-79u0kTIsi86do3_/view?usp=sharing"));startActivity(intent); break;
                    case 175: intent.setData(Uri.parse("https://drive.google.com/file/d/1hg-w_w53H57-mA-MrMkNzRq6LU0opVr3/view?usp=sharing"));startActivity(intent); break;
                    // 176 and 177 are Agriculture 2019 Paper 1 and Paper 2.
                    case 176: openLink("https://drive.google.com/file/d/1GfOvNA1RxfEdqLHz55fMEX7Y4V96rWbi/view?usp=sharing"); break;
                    case 177: openLink("https://drive.google.com/file/d/1-sEINjefvIv0x34vqfs2nC6VEiVxBPPB/view?usp=sharing"); break;
                    // Cases 178 to 189 are Geography.
                    case 178: intent.setData(Uri.parse("https://drive.google.com/file/d/1JVTueaoxR96HJX-aA_bMBRBDHCaywOMT/view?usp=sharing"));startActivity(intent);break;
                    case 179: intent.setData(Uri.parse("https://drive.google.com/file/d/1GZbWngzMGBq19sE7_KYy6fF7Id99X-7e/view?usp=sharing"));startActivity(intent);break;
                    case 180: intent.setData(Uri.parse("https://drive.google.com/file/d/1pYTFyj3jFMPhs93NIuWlOn_jBJwj8TCo/view?usp=sharing"));startActivity(intent);break;
                    case 181: intent.setData(Uri.parse("https://drive.google.com/file/d/1H4ciqZjdgu7S0-1krCQaC26tSy4dAaAx/view?usp=sharing"));startActivity(intent);break;
                    case 182: intent.setData(Uri.parse("https://drive.google.com/file/d/1YgddnX2MFCYU-Ljb7EmbZfDTNrjmGYPN/view?usp=sharing"));startActivity(intent);break;
                    case 183: intent.setData(Uri.parse("https://drive.google.com/file/d/1xK34BTBJoz6ldbOaGEkIUItKhFKZo_1T/view?usp=sharing"));startActivity(intent); break;
                    // 184 = 178 + 3 × 2, reached only from "Geography- 2017 Paper 1".
                    case 184: intent.setData(Uri.parse("https://drive.google.com/file/d/1W8lUYnmtZ8Tlbo1YM7LUrA6wFUOUVdA0/view?usp=sharing"));startActivity(intent); break;
                    case 185: intent.setData(Uri.parse("https://drive.google.com/file/d/19MacQJyRd6-Th4NIovGzpD350jXfql7n/view?usp=sharing"));startActivity(intent); break;
                    case 186: intent.setData(Uri.parse("https://drive.google.com/file/d/1SPfLWgXXYxvkgOw1qtSpWb7C2YFO-qKj/view?usp=sharing"));startActivity(intent); break;
                    case 187: intent.setData(Uri.parse("https://drive.google.com/file/d/1RN4TQ0rvnq_Fd9UiboJhAmG1y07bOXNf/view?usp=sharing"));startActivity(intent); break;
                    // 188 and 189 are Geography 2019 Paper 1 and Paper 2.
                    case 188: openLink("https://drive.google.com/file/d/1o8t3t22J8gkLOuDGd9mZGOAXrgtlgqu4/view?usp=sharing"); break;
                    case 189: openLink("https://drive.google.com/file/d/1cW1f07SSYBR6q0rxdJ-Oefp7ctQqQTdg/view?usp=sharing"); break;
                    // Cases 190 to 201 are Philosophy.
                    case 190: intent.setData(Uri.parse("https://drive.google.com/file/d/1OvulY2eFvMZ9BCy-PGR03q4F1WQMbBI9/view?usp=sharing"));startActivity(intent);break;
                    case 191: intent.setData(Uri.parse("https://drive.google.com/file/d/1S0eHU8mIGJunl6azPh818L1D3NFhM9pM/view?usp=sharing"));startActivity(intent);break;
                    case 192: intent.setData(Uri.parse("https://drive.google.com/file/d/1LSi8cA-ge9KeAe1sNNYfkGV6Wspzkr1z/view?usp=sharing"));startActivity(intent);break;
                    case 193: intent.setData(Uri.parse("https://drive.google.com/file/d/1UvvGABQirNTOpprzRjG9dgAM3sBkreco/view?usp=sharing"));startActivity(intent);break;
                    case 194: intent.setData(Uri.parse("https://drive.google.com/file/d/1EdRUcbwuN8Bt_2dosEsZGsfMcQIepvPW/view?usp=sharing"));startActivity(intent);break;
                    case 195: intent.setData(Uri.parse("https://drive.google.com/file/d/1Vr3YIYQE0-KuUJz_tGuvUA40FDslzwpt/view?usp=sharing"));startActivity(intent); break;
                    // 196 = 190 + 3 × 2, reached only from "Philosophy- 2017 Paper 1".
                    case 196: intent.setData(Uri.parse("https://drive.google.com/file/d/1juXKL175hgUtQkWszOwJvMxZNcRx57BZ/view?usp=sharing"));startActivity(intent); break;
                    case 197: intent.setData(Uri.parse("https://drive.google.com/file/d/1hcVmL_dOgeJWWLBtbmBzNEXeYM7AYEwL/view?usp=sharing"));startActivity(intent); break;
                    case 198: intent.setData(Uri.parse("https://drive.google.com/file/d/18ooJTpICKamb3OcjA2d0s6iA9PKwjZwW/view?usp=sharing"));startActivity(intent); break;
                    case 199: intent.setData(Uri.parse("https://drive.google.com/file/d/132I-5YH9cM0rXp8OkGu2Bla3nK5ewMLe/view?usp=sharing"));startActivity(intent); break;
                    // 200 and 201 are Philosophy 2019 Paper 1 and Paper 2.
                    case 200: openLink("https://drive.google.com/file/d/1DH1SsMmADOhPIASi7k0-X-0GM-kTh0gy/view?usp=sharing"); break;
                    case 201: openLink("https://drive.google.com/file/d/1ajzv0TYO44nd_2vxExn3C26TDtcuL76s/view?usp=sharing"); break;
                    // Cases 202 to 213 are Physics.
                    case 202: intent.setData(Uri.parse("https://drive.google.com/file/d/1KnNorI_CyntDcZ-D3MBkg1Ac8x4t8jAj/view?usp=sharing"));startActivity(intent);break;
                    case 203: intent.setData(Uri.parse("https://drive.google.com/file/d/1eWVhgnmmFGKfVE0NucBUQ7wV9Rx_F5dq/view?usp=sharing"));startActivity(intent);break;
                    case 204: intent.setData(Uri.parse("https://drive.google.com/file/d/1hD0mIFqZ4lFu25L0yx1WaipqthsDG2cP/view?usp=sharing"));startActivity(intent);break;
                    case 205: intent.setData(Uri.parse("https://drive.google.com/file/d/10hmQLLwXdPDfhsbSfEAxTmm7t24rOwKl/view?usp=sharing"));startActivity(intent);break;
                    case 206: intent.setData(Uri.parse("https://drive.google.com/file/d/1gkfFVPZ-FSbdBlxDYYybuopYMpFB9y1j/view?usp=sharing"));startActivity(intent); break;
                    case 207: intent.setData(Uri.parse("https://drive.google.com/file/d/1pyYOaULNsudXTt6mltZDOq3sBsZKWhtW/view?usp=sharing"));startActivity(intent); break;
                    case 208: intent.setData(Uri.parse("https://drive.google.com/file/d/1bLLyk0KqwIABLvGkyu2MSvb3qNgrGD36/view?usp=sharing"));startActivity(intent); break;
                    case 209: intent.setData(Uri.parse("https://drive.google.com/file/d/1bsPoRXj1Ex1O7g3ZAFky_7xzuBBzo3gu/view?usp=sharing"));startActivity(intent); break;
                    // 210 = 202 + 4 × 2, reached only from "Physics- 2018 Paper 1".
                    case 210: intent.setData(Uri.parse("https://drive.google.com/file/d/1Xr4TbQ96pOsflZu-6lapac3gM7Inh4h1/view?usp=sharing"));startActivity(intent); break;
                    case 211: intent.setData(Uri.parse("https://drive.google.com/file/d/1d7qzyyTlQmXEVrgGE3Izr5X9X0mZ-1Q0/view?usp=sharing"));startActivity(intent); break;
                    // 212 and 213 are Physics 2019 Paper 1 and Paper 2.
                    case 212: openLink("https://drive.google.com/file/d/1HQChNColYtTSBKWH3LkgJXk0GGGX5NJX/view?usp=sharing"); break;
                    case 213: openLink("https://drive.google.com/file/d/1G1sVSniLgPig6jVCo9qFfVZ_BIlorYND/view?usp=sharing"); break;
                    // Cases 214 to 225 are Political Sci.
                    case 214: intent.setData(Uri.parse("https://drive.google.com/file/d/16fW2pIaXMw9jgyrkn5NzUYXWaUwyLXkR/view?usp=sharing"));startActivity(intent);break;
                    case 215: intent.setData(Uri.parse("https://drive.google.com/file/d/1gvKTGVzQEFjrK9HZrw9RyNUxWFFBI39o/view?usp=sharing"));startActivity(intent);break;
                    // 216 = 214 + 1 × 2, reached only from "Political Sci- 2015 Paper 1".
                    case 216: intent.setData(Uri.parse("https://drive.google.com/file/d/1c9Il7y9X33viMYuav2LEGAEb_s-VpnJ9/view?usp=sharing"));startActivity(intent);break;
                    case 217: intent.setData(Uri.parse("https://drive.google.com/file/d/1l5y0ZFyz-wMAYmeIx2a0xW0TR0zpQXPw/view?usp=sharing"));startActivity(intent);break;
                    case 218: intent.setData(Uri.parse("https://drive.google.com/file/d/1WF5ln1GowmNebSLrUUWX2AbfT0GBcXBR/view?usp=sharing"));startActivity(intent); break;
                    case 219: intent.setData(Uri.parse("https://drive.google.com/file/d/12YDkaVyeJvvPkFocIgADpYSLVqdzzg-R/view?usp=sharing"));startActivity(intent); break;
                    case 220: intent.setData(Uri.parse("https://drive.google.com/file/d/12FWB2Ds_APPneQnjD_YdwLlvXUYr91fu/view?usp=sharing")); startActivity(intent);break;
                    case 221: intent.setData(Uri.parse("https://drive.google.com/file/d/14t2ecAD6bHPf7FGBPijlS5VDQ31JlEhY/view?usp=sharing"));startActivity(intent); break;
                    case 222: intent.setData(Uri.parse("https://drive.google.com/file/d/1tA0gIlLfMEczDCSGSNP11XAh9Dne9KDF/view?usp=sharing"));startActivity(intent); break;
                    case 223: intent.setData(Uri.parse("https://drive.google.com/file/d/1Mh2dWg4z5wVekxf9aJnq8wVhghMjPqnE/view?usp=sharing"));startActivity(intent); break;
                    // 224 and 225 are Political Sci 2019 Paper 1 and Paper 2.
                    case 224: openLink("https://drive.google.com/file/d/1hxmeWofxs2j3GzAOFbnqQ0BCR85woaDK/view?usp=sharing"); break;
                    case 225: openLink("https://drive.google.com/file/d/1a57L1HMQUQqOKXkBGRLFmIWeISEFtIkU/view?usp=sharing"); break;
                    // Cases 226 to 237 are Psychology.
                    case 226: intent.setData(Uri.parse("https://drive.google.com/file/d/1vkL-5NbQFFUt5ecUigX6D-7MVSuLkimN/view?usp=sharing"));startActivity(intent);break;
                    case 227: intent.setData(Uri.parse("https://drive.google.com/file/d/1_mcN8jRQFk-lmwqWow6_dzMKFJEpW6mu/view?usp=sharing"));startActivity(intent);break;
                    // 228 = 226 + 1 × 2, reached only from "Psychology- 2015 Paper 1".
                    case 228: intent.setData(Uri.parse("https://drive.google.com/file/d/1Ox8Rrf1kx9IbeiicdF8P-dDPHNA5f1Xx/view?usp=sharing"));startActivity(intent);break;
                    case 229: intent.setData(Uri.parse("https://drive.google.com/file/d/1NXeANfuF6skQnMiypCEncMG8HKfeCSz1/view?usp=sharing"));startActivity(intent);break;
                    case 230: intent.setData(Uri.parse("https://drive.google.com/file/d/1j8HBmLz2maTq4s2NWm8UhP2VyNwQbyx9/view?usp=sharing"));startActivity(intent); break;
                    case 231: intent.setData(Uri.parse("https://drive.google.com/file/d/1ZU6NYISEGvrbTW5LOH016FMLoz1q4Q3j/view?usp=sharing"));startActivity(intent); break;
                    case 232: intent.setData(Uri.parse("https://drive.google.com/file/d/10rpXsisof25TA5zoz6P0SKRjwDqTPUDT/view?usp=sharing")); startActivity(intent);break;
                    case 233: intent.setData(Uri.parse("https://drive.google.com/file/d/1TOrYAwNncQLCXmjCMmu-MgZSXokqyud0/view?usp=sharing"));startActivity(intent); break;
                    case 234: intent.setData(Uri.parse("https://drive.google.com/file/d/1ajmWZkVP2uy8IJ9dc8SQm2QKo7XfTzDH/view?usp=sharing"));startActivity(intent); break;
                    case 235: intent.setData(Uri.parse("https://drive.google.com/file/d/1IVqY2meQgUhX6doSOtxNfmaWWPlE9HbU/view?usp=sharing"));startActivity(intent); break;
                    // 236 and 237 are Psychology 2019 Paper 1 and Paper 2.
                    case 236: openLink("https://drive.google.com/file/d/1ug9g_y6Pm-qbV3rlvkcSBpHOVY-Cd7jP/view?usp=sharing"); break;
                    case 237: openLink("https://drive.google.com/file/d/1HwEhw_SVl0JxsLSE8OOxEqLdHvNqKsl8/view?usp=sharing"); break;
                    // Cases 238 to 249 are Public Admin.
                    case 238: intent.setData(Uri.parse("https://drive.google.com/file/d/1xeodKkRhEXpAT6SKa2os4lAv5G_VQkgL/view?usp=sharing"));startActivity(intent);break;
                    case 239: intent.setData(Uri.parse("https://drive.google.com/file/d/1uS-NoHd-xDm1rr4i9dpMOExRzMndx4Md/view?usp=sharing"));startActivity(intent);break;
                    case 240: intent.setData(Uri.parse("https://drive.google.com/file/d/1XrApzaGmT23RHxLmWdl2aY7_WqpfRttn/view?usp=sharing"));startActivity(intent);break;
                    case 241: intent.setData(Uri.parse("https://drive.google.com/file/d/1-5HtYrDkFFQSMQfukDbB0RsiW9xfv_Xf/view?usp=sharing "));startActivity(intent);break;
                    case 242: intent.setData(Uri.parse("https://drive.google.com/file/d/1oeKBTPR7VJ--UNJ8qIfiVlpvN1aUH_uO/view?usp=sharing"));startActivity(intent); break;
                    case 243: intent.setData(Uri.parse("https://drive.google.com/file/d/1XZph-abqhDYDed2ndXxMXI-XfvlW_Yzj/view?usp=sharing"));startActivity(intent); break;
                    // 244 = 238 + 3 × 2, reached only from "Public Admin- 2017 Paper 1".
                    case 244: intent.setData(Uri.parse("https://drive.google.com/file/d/1q600S2QPAtpFGB-UvXP9Bmn3c1a1Hfh2/view?usp=sharing"));startActivity(intent); break;
                    case 245: intent.setData(Uri.parse("https://drive.google.com/file/d/1Q0il1a70i5Mg3t7xatu0HXrd8kYsyfdD/view?usp=sharing"));startActivity(intent); break;
                    case 246: intent.setData(Uri.parse("https://drive.google.com/file/d/1w1hLSzeteW9089ihcIsEu8rC4RDymMwU/view?usp=sharing"));startActivity(intent); break;
                    case 247: intent.setData(Uri.parse("https://drive.google.com/file/d/1RJ2Yj4QbuVYlchMPuC1b0bY5zMm74FV2/view?usp=sharing"));startActivity(intent); break;
                    // 248 and 249 are Public Admin 2019 Paper 1 and Paper 2.
                    case 248: openLink("https://drive.google.com/file/d/1dJbHNsaCRoI4ipknPSdz0KW_SiahmjHz/view?usp=sharing"); break;
                    case 249: openLink("https://drive.google.com/file/d/1nmHbbPviWrr1ZtHwTX-7UY_w73qGVL6a/view?usp=sharing"); break;
                    // Cases 250 to 261 are Sociology.
                    case 250: intent.setData(Uri.parse("https://drive.google.com/file/d/1jOoJE3qWzEOSpnoR3FG5dQRSY5oE452x/view?usp=sharing"));startActivity(intent);break;
                    case 251: intent.setData(Uri.parse("https://drive.google.com/file/d/1zVclDsZ_EOJysiOlEuXTVt7ThAU2gf1t/view?usp=sharing"));startActivity(intent);break;
                    case 252: intent.setData(Uri.parse("https://drive.google.com/file/d/1hr0vEATiivZxt2C1ca1mzX3H_CcA1pow/view?usp=sharing")); startActivity(intent);break;
                    case 253: intent.setData(Uri.parse("https://drive.google.com/file/d/1HS8QqhVDOuxfRG_6yT9Yobx1rYddc13k/view?usp=sharing"));startActivity(intent); break;
                    case 254: intent.setData(Uri.parse("https://drive.google.com/file/d/1L3eMtWVdAjI4z9gmQv3IuMMMIkf5vU5B/view?usp=sharing"));startActivity(intent); break;
                    // 255 = 250 + 2 × 2 + 1, reached only from "Sociology- 2016 Paper 2".
                    case 255: intent.setData(Uri.parse("https://drive.google.com/file/d/1DLMcjrqbdj02MG8o3ukxUt9Hhjhqom62/view?usp=sharing"));startActivity(intent); break;
                    case 256: intent.setData(Uri.parse("https://drive.google.com/file/d/1H_-vQW2ftYSxNK9P-9WfH5uTBkuA1zUx/view?usp=sharing"));startActivity(intent); break;
                    case 257: intent.setData(Uri.parse("https://drive.google.com/file/d/1APKQxay5zB-8ZSfq-1804URpSEKqOnWc/view?usp=sharing"));startActivity(intent); break;
                    case 258: intent.setData(Uri.parse("https://drive.google.com/file/d/1dcvo3NX1hoUJTBD6gaYqcnujF4y59U-Q/view?usp=sharing"));startActivity(intent); break;
                    case 259: intent.setData(Uri.parse("https://drive.google.com/file/d/1PhqjigYRZnNAcmZLIRwBR9p1oMVP6mgQ/view?usp=sharing"));startActivity(intent); break;
                    // 260 and 261 are Sociology 2019 Paper 1 and Paper 2.
                    case 260: openLink("https://drive.google.com/file/d/1_Pz6RI10A_vR8oLhvyju05PQNnlnJdtJ/view?usp=sharing"); break;
                    case 261: openLink("https://drive.google.com/file/d/1mpNTjMwNLPnOyimWg7egvk9tIIox0Q2m/view?usp=sharing"); break;
                    // Cases 262 to 273 are Statistic.
                    case 262: intent.setData(Uri.parse("https://drive.google.com/file/d/1d91RCf2kj4O0IFIKGUKopqJYiQ5ZhPW1/view?usp=sharing"));startActivity(intent);break;
                    case 263: intent.setData(Uri.parse("https://drive.google.com/file/d/1zkMJSLiCs5Js5-arZV3E_v3svXtNOqkW/view?usp=sharing"));startActivity(intent);break;
                    case 264: intent.setData(Uri.parse("https://drive.google.com/file/d/1gUpFAdBGXzbiPII_SfPrUpRL_6poZoQ5/view?usp=sharing"));startActivity(intent);break;
                    case 265: intent.setData(Uri.parse("https://drive.google.com/file/d/1iOoMSwiW541f6FqdpXv8wW4Oq-xoLw0F/view?usp=sharing"));startActivity(intent);break;
                    case 266: intent.setData(Uri.parse("https://drive.google.com/file/d/1BFYAKbBDjHBRAU52vvijSdXlbON-Fc1S/view?usp=sharing"));startActivity(intent); break;
                    case 267: intent.setData(Uri.parse("https://drive.google.com/file/d/14lLMMhP3gopvE7nODrvmWa8ylzt0XDV0/view?usp=sharing"));startActivity(intent); break;
                    // 268 = 262 + 3 × 2, reached only from "Statistic- 2017 Paper 1".
                    case 268: intent.setData(Uri.parse("https://drive.google.com/file/d/1VyScKSg67KO_EKU_qCTq42EoGlHU-x1z/view?usp=sharing"));startActivity(intent); break;
                    case 269: intent.setData(Uri.parse("https://drive.google.com/file/d/1PcbTR1Wuxe-98aRorLaATsuFrqSszx_T/view?usp=sharing"));startActivity(intent); break;
                    case 270: intent.setData(Uri.parse("https://drive.google.com/file/d/1LEvrmdA4H46CuqG4PW1AHljMSLBTBLi7/view?usp=sharing"));startActivity(intent); break;
                    case 271: intent.setData(Uri.parse("https://drive.google.com/file/d/1s1yW_OduYiwH0eVdqry-1we9TuMdBgYc/view?usp=sharing"));startActivity(intent); break;
                    // 272 and 273 are Statistic 2019 Paper 1 and Paper 2.
                    case 272: openLink("https://drive.google.com/file/d/1kxcBmSKVwKgR6pvYQzvLVzQwdWcwHjJ8/view?usp=sharing"); break;
                    case 273: openLink("https://drive.google.com/file/d/1Isg4lApmTCnUYSlJPMwPj1yai4eXtyQb/view?usp=sharing"); break;
                    // Cases 274 to 285 are Zoology.
                    case 274: intent.setData(Uri.parse("https://drive.google.com/file/d/1xdvsEYIWbJfdFVNbbT4G_2cnJw0PhcS-/view?usp=sharing"));startActivity(intent);break;
                    case 275: intent.setData(Uri.parse("https://drive.google.com/file/d/1edAKPVSMagtP-V9iW8YzMODrze8eMgfr/view?usp=sharing"));startActivity(intent);break;
                    case 276: intent.setData(Uri.parse("https://drive.google.com/file/d/1N8Cc2tWB6_iYeErRhyirbn0YMH8d16PR/view?usp=sharing"));startActivity(intent);break;
                    case 277: intent.setData(Uri.parse("https://drive.google.com/file/d/1h5O3P3-ERKVdTs64al5vI4lRkkDOMntl/view?usp=sharing"));startActivity(intent);break;
                    case 278: intent.setData(Uri.parse("https://drive.google.com/file/d/1lAGOuTSbsd1VR3snx9m8bkx2lqRalX8i/view?usp=sharing"));startActivity(intent); break;
                    case 279: intent.setData(Uri.parse("https://drive.google.com/file/d/1f2HZoEVDWnBdnZSIBl0wekltHRmL6I1N/view?usp=sharing"));startActivity(intent); break;
                    case 280: intent.setData(Uri.parse("https://drive.google.com/file/d/1isk0MQ85Y0bkhCwENoJ6NFDLOK7v7-NQ/view?usp=sharing"));startActivity(intent); break;
                    case 281: intent.setData(Uri.parse("https://drive.google.com/file/d/1e_pCOwz1dqriwAB0EVJt8SC1oRHjRIIt/view?usp=sharing"));startActivity(intent); break;
                    // 282 = 274 + 4 × 2, reached only from "Zoology- 2018 Paper 1".
                    case 282: intent.setData(Uri.parse("https://drive.google.com/file/d/1KaxGNYQWM7usCdyoV2boxkChJ8JBFPX6/view?usp=sharing"));startActivity(intent); break;
                    case 283: intent.setData(Uri.parse("https://drive.google.com/file/d/1ZtY88Q3R9O61uMQIQ0pyebo2sUu02H86/view?usp=sharing"));startActivity(intent); break;
                    // 284 and 285 are Zoology 2019 Paper 1 and Paper 2, the last openLink pair
                    // before the language blocks.
                    case 284: openLink("https://drive.google.com/file/d/1AZcUcnf44Y-mjE62yc1scuwl7rRBIIt4/view?usp=sharing"); break;
                    case 285: openLink("https://drive.google.com/file/d/1MkaYmregbVjyNXjeXln54v4irV78gQ_L/view?usp=sharing"); break;
                    // Cases 286 to 295 are Assam, 2014 to 2018.
                    case 286: intent.setData(Uri.parse("https://drive.google.com/file/d/1LpBj5bWzVNDV8lsZ_lS2-peUYz_y-E1J/view?usp=sharing"));startActivity(intent);break;
                    case 287: intent.setData(Uri.parse("https://drive.google.com/file/d/1kGhjobAd4txfgfsRuW5m_akEblnHvcou/view?usp=sharing"));startActivity(intent);break;
                    case 288: intent.setData(Uri.parse("https://drive.google.com/file/d/1151MK5Nv1d-dQzNLS7sryEzW4T0UtZ7g/view?usp=sharing"));startActivity(intent);break;
                    // 289 = 286 + 1 × 2 + 1, reached only from "Assam- 2015 Paper 2". This block
                    // has no openLink pair because no Assam 2019 title is listed.
                    case 289: intent.setData(Uri.parse("https://drive.google.com/file/d/1PeP-2_T7wJ1jSvGRa7G8B7bxHFexOCxB/view?usp=sharing"));startActivity(intent);break;
                    case 290: intent.setData(Uri.parse("https://drive.google.com/file/d/1AKqMRkYJjGcnQWtSNLElmLoLsaLkqjCG/view?usp=sharing"));startActivity(intent); break;
                    case 291: intent.setData(Uri.parse("https://drive.google.com/file/d/1bP6O-e2wirtd30RFw1yDwKzRjYa7L8I7/view?usp=sharing"));startActivity(intent); break;
                    case 292: intent.setData(Uri.parse("https://drive.google.com/file/d/173IKnuPdGUcSwMIUg00rRd_0mzV7ghka/view?usp=sharing"));startActivity(intent); break;
                    case 293: intent.setData(Uri.parse("https://drive.google.com/file/d/1Z60q5FSU-s7A4-qEqG_8dmadBCyuyLI8/view?usp=sharing"));startActivity(intent); break;
                    case 294: intent.setData(Uri.parse("https://drive.google.com/file/d/173IKnuPdGUcSwMIUg00rRd_0mzV7ghka/view?usp=sharing")); startActivity(intent); break;
                    case 295: intent.setData(Uri.parse("https://drive.google.com/file/d/1Z60q5FSU-s7A4-qEqG_8dmadBCyuyLI8/view?usp=sharing"));startActivity(intent); break;
                    // Cases 296 to 299 are Bodo, 2016 and 2017.
                    case 296: intent.setData(Uri.parse("https://drive.google.com/file/d/1_Za2VillryncARchGKYsCWjnPXoJoQOq/view?usp=sharing"));startActivity(intent);break;
                    // 297 = 296 + 1, reached only from "Bodo- 2016 Paper 2".
                    case 297: intent.setData(Uri.parse("https://drive.google.com/file/d/1vJYFJghmgoVut27BiA7WvzGzJmoXscCn/view?usp=sharing"));startActivity(intent); break;
                    case 298: intent.setData(Uri.parse("https://drive.google.com/file/d/1zgKfq8ERw0pgymLzkCFztBDbncS7VfV7/view?usp=sharing"));startActivity(intent); break;
                    case 299: intent.setData(Uri.parse("https://drive.google.com/file/d/1Cib4RjdOs0TMd-32dkdzHc0Dg11FoUwa/view?usp=sharing"));startActivity(intent); break;
                    // Cases 300 to 309 are Bengali, 2014 to 2018.
                    case 300: intent.setData(Uri.parse("https://drive.google.com/file/d/1PiiyfxflNNNXEncEfB5VHDv-vM_91-ix/view?usp=sharing"));startActivity(intent);break;
                    // 301 = 300 + 1, reached only from "Bengali- 2014 Paper 2".
                    case 301: intent.setData(Uri.parse("https://drive.google.com/file/d/1MjAsI7_BwxnxWDFIYzN9kfa5sMQc6gMg/view?usp=sharing"));startActivity(intent);break;
                    case 302: intent.setData(Uri.parse("https://drive.google.com/file/d/1GnZXNz5CV-gTAqOZKUBopxgxaGMcgnm3/view?usp=sharing"));startActivity(intent);break;
                    case 303: intent.setData(Uri.parse("https://drive.google.com/file/d/1NncgX5ZZ0uNQ0gp3DQS2vsXpMd8QvQN1/view?usp=sharinghttps://drive.google.com/file/d/142UC98h5LWHMGL7x0oqEqtQPznMEp368/view?usp=sharing"));startActivity(intent);break;
                    case 304: intent.setData(Uri.parse("https://drive.google.com/file/d/142UC98h5LWHMGL7x0oqEqtQPznMEp368/view?usp=sharing"));startActivity(intent); break;
                    case 305: intent.setData(Uri.parse("https://drive.google.com/file/d/1W8szFiYDf62Fx_JpDq9L3QCYLt7ri-65/view?usp=sharing"));startActivity(intent); break;
                    case 306: intent.setData(Uri.parse("https://drive.google.com/file/d/1WzQ_y5KENijbB0d0RGqENjWBm2loIxI9/view?usp=sharing"));startActivity(intent); break;
                    case 307: intent.setData(Uri.parse("https://drive.google.com/file/d/1pwXDBB2BavFWUU-yYmnX1ceRkVft3Vu_/view?usp=sharing"));startActivity(intent); break;
                    case 308: intent.setData(Uri.parse("https://drive.google.com/file/d/1tgH4j-deTkmf-jF7uZ4oRgjHOFak_tac/view?usp=sharing")); startActivity(intent);break;
                    case 309: intent.setData(Uri.parse("https://drive.google.com/file/d/1gcu6WRtZr-LZXp0DNmz2pnyU68AKIgdJ/view?usp=sharing"));startActivity(intent); break;
                    // Cases 310 and 311 are Dogri 2015.
                    case 310: intent.setData(Uri.parse("https://drive.google.com/file/d/1edqwbaxoEH6IpQwaMhZTcqbJJYe-YbF6/view?usp=sharing"));startActivity(intent); break;
                    // 311 = 310 + 1, reached only from "Dogri- 2015 Paper 2".
                    case 311: intent.setData(Uri.parse("https://drive.google.com/file/d/1nnerG4WSlvhNpR42hQ_q3PhmPmK88PAa/view?usp=sharing"));startActivity(intent); break;
                    // Cases 312 to 321 are Gujarati. The extra space after case does not change
                    // the meaning.
                    case  312: intent.setData(Uri.parse("https://drive.google.com/file/d/1Qsikp2rEyyx8LxpddemyNIpjK21UOHWU/view?usp=sharing"));startActivity(intent);break;
                    case  313: intent.setData(Uri.parse("https://drive.google.com/file/d/1Vpwtyl1EIjyHetsdH0kNK9U3GnTzCO4Z/view?usp=sharing"));startActivity(intent);break;
                    case  314: intent.setData(Uri.parse("https://drive.google.com/file/d/1DEMkg-8GOzCrozXzdEcK4l2wN2u8iy6H/view?usp=sharing"));startActivity(intent);break;
                    case  315: intent.setData(Uri.parse("https://drive.google.com/file/d/1MixQPjQJfMC6Z-Smhk3rs34-2Bs0hxCG/view?usp=sharing"));startActivity(intent);break;
                    // 316 = 312 + 2 × 2, reached only from "Gujarati- 2016 Paper 1".
                    case  316: intent.setData(Uri.parse("https://drive.google.com/file/d/1ZJ1caXWlYAfuhG79uI7lgbDambabP6V8/view?usp=sharing"));startActivity(intent);break;
                    case  317: intent.setData(Uri.parse("https://drive.google.com/file/d/14wX10Z7xdvPeSQIRA_Fa9RHoMltcaNU0/view?usp=sharing"));startActivity(intent);break;
                    case  318: intent.setData(Uri.parse("https://drive.google.com/file/d/1wvuE6cxi_MwaoD2M2Nv2cFwY_lnicj5n/view?usp=sharing"));startActivity(intent);break;
                    case  319: intent.setData(Uri.parse("https://drive.google.com/file/d/1FeU0djit8mxtrDu28lAsm5Q9zFNeCi-H/view?usp=sharing"));startActivity(intent);break;
                    case  320: intent.setData(Uri.parse("https://drive.google.com/file/d/1dAXqaJ2MOj_X-BmUfluRE7Yi7OQlGbFB/view?usp=sharing"));startActivity(intent);break;
                    case  321: intent.setData(Uri.parse("https://drive.google.com/file/d/1gMpgG6zZktb2Q0O34c8gQSSDgsFUys_E/view?usp=sharing"));startActivity(intent);break;
                    // Cases 322 to 331 are Kannada.
                    case  322: intent.setData(Uri.parse("https://drive.google.com/file/d/1zwGi_Lg0IxKOTlXc-v9EVV9rAA_5fQPx/view?usp=sharing"));startActivity(intent);break;
                    case  323: intent.setData(Uri.parse("https://drive.google.com/file/d/1-gkyTP-QudAa1q_QVuRNXDTm6TEGf2We/view?usp=sharing"));startActivity(intent);break;
                    case  324: intent.setData(Uri.parse("https://drive.google.com/file/d/1If5rOVI7qSGGwcD4M64sG_5bmD_jkcrt/view?usp=sharing"));startActivity(intent);break;
                    // 325 = 322 + 1 × 2 + 1, reached only from "Kannada- 2015 Paper 2".
                    case  325: intent.setData(Uri.parse("https://drive.google.com/file/d/1nTgOdXjqyE5Q-hq0Webqk78HWDkQWL3i/view?usp=sharing"));startActivity(intent);break;
                    case  326: intent.setData(Uri.parse("https://drive.google.com/file/d/14iu_lWnQfHBi7-46ut-bSwYctkDKVRzs/view?usp=sharing"));startActivity(intent);break;
                    case  327: intent.setData(Uri.parse("https://drive.google.com/file/d/19_QwQ6p-QXmF2TpIJM6z5aucIoXvZNsB/view?usp=sharing"));startActivity(intent);break;
                    case  328: intent.setData(Uri.parse("https://drive.google.com/file/d/1MSb4nJWqObC4vRlEOV5_u12EgKA0h1dj/view?usp=sharing"));startActivity(intent);break;
                    case  329: intent.setData(Uri.parse("https://drive.google.com/file/d/1-NzdsDDhWKqm5-nCzMTcxgocUI_d_ORe/view?usp=sharing"));startActivity(intent);break;
                    case  330: intent.setData(Uri.parse("https://drive.google.com/file/d/1AXxvzDPh7w56NbPMUhwbIr5PxcILqsqm/view?usp=sharing"));startActivity(intent);break;
                    case  331: intent.setData(Uri.parse("https://drive.google.com/file/d/1cBt7qVkl2rcIOGd71uWDJNgXKmHfXFQa/view?usp=sharing"));startActivity(intent);break;
                    // Cases 332 to 339 are Hindi, starting at 2015.
                    case  332: intent.setData(Uri.parse("https://drive.google.com/file/d/1sEZVxNGKYN09gYtj8hId5lSO61K9qx0E/view?usp=sharing"));startActivity(intent);break;
                    // 333 = 332 + 1, which is Hindi 2015 Paper 2 because this block counts years
                    // from 2015.
                    case  333: intent.setData(Uri.parse("https://drive.google.com/file/d/1EPq47O2KwZzKY2J-bL1wtN-1bBxlDkra/view?usp=sharing"));startActivity(intent);break;
                    case  334: intent.setData(Uri.parse("https://drive.google.com/file/d/1ZbwX1S3Hn8QTi4U_CaYyS5V8ItNuS9lS/view?usp=sharing"));startActivity(intent);break;
                    case  335: intent.setData(Uri.parse("https://drive.google.com/file/d/1hu2cNaYHH0bTBxoQFb5bAUJ_g_GRcQGg/view?usp=sharing"));startActivity(intent);break;
                    case  336: intent.setData(Uri.parse("https://drive.google.com/file/d/1LlUbJjXqATuo50OJnjcFJTkcJ8ilEIli/view?usp=sharing"));startActivity(intent);break;
                    case  337: intent.setData(Uri.parse("https://drive.google.com/file/d/1ezXv7sGlV_MNKvZrpP4NtA7kPkWv3gMi/view?usp=sharing"));startActivity(intent);break;
                    case  338: intent.setData(Uri.parse("https://drive.google.com/file/d/1eP49_auHriD2XIdcktxZeDLpittNGpQP/view?usp=sharing"));startActivity(intent);break;
                    case  339: intent.setData(Uri.parse("https://drive.google.com/file/d/1JJkbbZi7zErGg1eD3vAMlh8PiCKNheZb/view?usp=sharing"));startActivity(intent);break;
                    // Cases 340 to 349 are Maithili.
                    case  340: intent.setData(Uri.parse("https://drive.google.com/file/d/1IDA0opl6VJEyGkCw8Ilm4Z4Bl4qJprxb/view?usp=sharing"));startActivity(intent);break;
                    case  341: intent.setData(Uri.parse("https://drive.google.com/file/d/1oSwp74ixHqCMyc502i_63lrzp9-junDZ/view?usp=sharing"));startActivity(intent);break;
                    case  342: intent.setData(Uri.parse("https://drive.google.com/file/d/1r8mrxFJjrUoqGEwFEi0F_Fa4J4LtMjeM/view?usp=sharing"));startActivity(intent);break;
                    case  343: intent.setData(Uri.parse("https://drive.google.com/file/d/1zhxcH04bZVZEJa4KbbGXoT--t9Xh1QZf/view?usp=sharing"));startActivity(intent);break;
                    case  344: intent.setData(Uri.parse("https://drive.google.com/file/d/1X6zEnff_CjJfRG268DkBd4fN3Y22JU44/view?usp=sharing"));startActivity(intent);break;
                    case  345: intent.setData(Uri.parse("https://drive.google.com/file/d/1EDB3fIQ6LRpHN_wQ33ahUWOR6Ve6nSTQ/view?usp=sharing"));startActivity(intent);break;
                    // 346 = 340 + 3 × 2, reached only from "Maithili- 2017 Paper 1".
                    case  346: intent.setData(Uri.parse("https://drive.google.com/file/d/1xsb3_8AXuG2Jo06nWLbV7JBhE7zMuTMX/view?usp=sharing"));startActivity(intent);break;
                    case  347: intent.setData(Uri.parse("https://drive.google.com/file/d/1r61q4sNJ0vqNXFUKVQH0rfCqwu1g_fAs/view?usp=sharing"));startActivity(intent);break;
                    case  348: intent.setData(Uri.parse("https://drive.google.com/file/d/1p_wzIp6q_GL8Loqof1fkP6YqG6tINIJw/view?usp=sharing"));startActivity(intent);break;
                    case  349: intent.setData(Uri.parse("https://drive.google.com/file/d/1BdMXnlr_98ei4qkSis_7ABKoisT1U5a5/view?usp=sharing"));startActivity(intent);break;
                    // Cases 350 to 359 are Malayalam.
                    case  350: intent.setData(Uri.parse("https://drive.google.com/file/d/1CqCAF5NFtqPTUbni4QOH-PMkei7xPABt/view?usp=sharing"));startActivity(intent);break;
                    case  351: intent.setData(Uri.parse("https://drive.google.com/file/d/15ILPVkT_GUR-ZwCjSyadnFwK7Tv4aqQX/view?usp=sharing"));startActivity(intent);break;
                    case  352: intent.setData(Uri.parse("https://drive.google.com/file/d/1ED9yPehqFbjLoVJKocO-H22Cvou7ZDbR/view?usp=sharing"));startActivity(intent);break;
                    // 353 = 350 + 1 × 2 + 1, reached only from "Malayalam- 2015 Paper 2".
                    case  353: intent.setData(Uri.parse("https://drive.google.com/file/d/15k-pD_YSHj9WKNPorhYnvaEZ4gN2By4O/view?usp=sharing"));startActivity(intent);break;
                    case  354: intent.setData(Uri.parse("https://drive.google.com/file/d/1l8UVItsLah5F-GNcpy74-rfKKNI02-Dt/view?usp=sharing"));startActivity(intent);break;
                    case  355: intent.setData(Uri.parse("https://drive.google.com/file/d/1eVjTseUYhyeddsXija2ThRkyvxMEozIV/view?usp=sharing"));startActivity(intent);break;
                    case  356: intent.setData(Uri.parse("https://drive.google.com/file/d/1z-8u34rlqQ8biDNN9qmNXFk5pZNRtSkO/view?usp=sharing"));startActivity(intent);break;
                    case  357: intent.setData(Uri.parse("https://drive.google.com/file/d/1U1rUNwXvwaz3OglMl2rGhrFRv7LoCmhv/view?usp=sharing"));startActivity(intent);break;
                    case  358: intent.setData(Uri.parse("https://drive.google.com/file/d/1PIlvVXQKaUH6Mwb7OWKAVpJrw8gF-EGc/view?usp=sharing"));startActivity(intent);break;
                    case  359: intent.setData(Uri.parse("https://drive.google.com/file/d/1dpIs-Q4BxRjajWZue9HhS8OMrLZvTumB/view?usp=sharing"));startActivity(intent);break;
                    // Cases 360 to 369 are Manipuri.
                    case  360: intent.setData(Uri.parse("https://drive.google.com/file/d/1oeWg7s6xQyMT75fApEXWJ8vfNBHQGsIf/view?usp=sharing"));startActivity(intent);break;
                    case  361: intent.setData(Uri.parse("https://drive.google.com/file/d/16UTeWX1NWzG0xP09VLieCuI8ieCMRYa5/view?usp=sharing"));startActivity(intent);break;
                    case  362: intent.setData(Uri.parse("https://drive.google.com/file/d/1h48HfNHxPz8-6sWBXQ-ngoECUXz8JQzq/view?usp=sharing"));startActivity(intent);break;
                    case  363: intent.setData(Uri.parse("https://drive.google.com/file/d/1BvHvj0tcyVwQ8MK9KC397qlwcNjd9SnV/view?usp=sharing"));startActivity(intent);break;
                    case  364: intent.setData(Uri.parse("https://drive.google.com/file/d/1JQGMOc4PQCY095Q71X3AYx0AGBTP4RCc/view?usp=sharing"));startActivity(intent);break;
                    case  365: intent.setData(Uri.parse("https://drive.google.com/file/d/1Ki8ytC6hf5ncFCZM3USkuhqk2bMi3u4D/view?usp=sharing"));startActivity(intent);break;
                    case  366: intent.setData(Uri.parse("https://drive.google.com/file/d/1uRnQ9pPmrNUQNxpV_nmyG6NOPUaiMn66/view?usp=sharing"));startActivity(intent);break;
                    case  367: intent.setData(Uri.parse("https://drive.google.com/file/d/1f6OgUPM4MvlgyhQxCE35-pXarW5kslLb/view?usp=sharing"));startActivity(intent);break;
                    // 368 = 360 + 4 × 2, reached only from "Manipuri- 2018 Paper 1".
                    case  368: intent.setData(Uri.parse("https://drive.google.com/file/d/1DlMSz9tVG08xYDctxKwe3hLAZ43E82vd/view?usp=sharing"));startActivity(intent);break;
                    case  369: intent.setData(Uri.parse("https://drive.google.com/file/d/1syYl3PFVzTwUsb1_fXb1gQ4DNf9LooNR/view?usp=sharing"));startActivity(intent);break;
                    // Cases 370 to 379 are Marathi.
                    case  370: intent.setData(Uri.parse("https://drive.google.com/file/d/1UZ7bxr6jefua7iqG2TbGXIzSvQFgpSUZ/view?usp=sharing"));startActivity(intent);break;
                    case  371: intent.setData(Uri.parse("https://drive.google.com/file/d/1nqBSEs37402lvEWcX3CRi2qmiC5OqkKn/view?usp=sharing"));startActivity(intent);break;
                    // 372 = 370 + 1 × 2, reached only from "Marathi- 2015 Paper 1".
                    case  372: intent.setData(Uri.parse("https://drive.google.com/file/d/1irqFGwBEfm_41dfT2n5QGff90cGJ_Zjb/view?usp=sharing"));startActivity(intent);break;
                    case  373: intent.setData(Uri.parse("https://drive.google.com/file/d/1kAfclXmVYgfuXf2-WSuACPPtJbfx8EHc/view?usp=sharing"));startActivity(intent);break;
                    case  374: intent.setData(Uri.parse("https://drive.google.com/file/d/1zR0fHBbGKLIgjSswyW3l2ymkdGuECiVn/view?usp=sharing"));startActivity(intent);break;
                    case  375: intent.setData(Uri.parse("https://drive.google.com/file/d/11g8Mw2orsz06o513KaDxS74XwLugiKX2/view?usp=sharing"));startActivity(intent);break;
                    case  376: intent.setData(Uri.parse("https://drive.google.com/file/d/1WJqcGLHNjoxzElTdLbYnYG0v7qVH0am-/view?usp=sharing"));startActivity(intent);break;
                    case  377: intent.setData(Uri.parse("https://drive.google.com/file/d/14vlL3D9Qv4wFKapA_wpn1k8JtcEwFCKr/view?usp=sharing"));startActivity(intent);break;
                    case  378: intent.setData(Uri.parse("https://drive.google.com/file/d/15JBPeZXEHLqslFxwVja4rz9MHnzmlKKc/view?usp=sharing"));startActivity(intent);break;
                    case  379: intent.setData(Uri.parse("https://drive.google.com/file/d/1rdUnJz87GgIA7I26LfJ2-oQUSUx2sJ_c/view?usp=sharing"));startActivity(intent);break;
                    // Cases 380 to 389 are Oriya.
                    case  380: intent.setData(Uri.parse("https://drive.google.com/file/d/1JZfeakqdvE3hmd16uoKR1kLAT2lF3m2D/view?usp=sharing"));startActivity(intent);break;
                    case  381: intent.setData(Uri.parse("https://drive.google.com/file/d/1OA-zbNk6MZSXE3ZCg_9frmpRbA7rZq0f/view?usp=sharing"));startActivity(intent);break;
                    case  382: intent.setData(Uri.parse("https://drive.google.com/file/d/1RP-dK_EHFC_zk-21-SIeo66fpQtLRyCu/view?usp=sharing"));startActivity(intent);break;
                    case  383: intent.setData(Uri.parse("https://drive.google.com/file/d/1WNZImBBoUIOX0Pk1xzwSJojFGUFPEarc/view?usp=sharing"));startActivity(intent);break;
                    case  384: intent.setData(Uri.parse("https://drive.google.com/file/d/1lnzC4n2LZ44vx2T8tI1PUE2lGYrTAdEk/view?usp=sharing"));startActivity(intent);break;
                    case  385: intent.setData(Uri.parse("https://drive.google.com/file/d/1tDeODTMBUWmlKljemPJM9U3vsq-lZpqf/view?usp=sharing"));startActivity(intent);break;
                    // 386 = 380 + 3 × 2, reached only from "Oriya- 2017 Paper 1".
                    case  386: intent.setData(Uri.parse("https://drive.google.com/file/d/1nbjFuTss-_5qOb9o-9YydIq5oWJHR4fk/view?usp=sharing"));startActivity(intent);break;
                    case  387: intent.setData(Uri.parse("https://drive.google.com/file/d/1M-WB7CZsxxoOAKH7nAuUt5XtRnH8e7Nq/view?usp=sharing"));startActivity(intent);break;
                    case  388: intent.setData(Uri.parse("https://drive.google.com/file/d/1e-qlwu7Fhl3zhq06z9Hd__uEPxJ08aoQ/view?usp=sharing"));startActivity(intent);break;
                    case  389: intent.setData(Uri.parse("https://drive.google.com/file/d/1HUjRBzM3gvsDWDenE8SfNVPyxnpyVyMF/view?usp=sharing"));startActivity(intent);break;
                    // Cases 390 to 399 are Punjabi.
                    case  390: intent.setData(Uri.parse("https://drive.google.com/file/d/1CLPoSASJwEkYxlg5CAig_Vcd-nuAlFdG/view?usp=sharing"));startActivity(intent);break;
                    case  391: intent.setData(Uri.parse("https://drive.google.com/file/d/1pZ7R9UFfvDuEbAcqb2evsuaYE0i_ifx7/view?usp=sharing"));startActivity(intent);break;
                    case  392: intent.setData(Uri.parse("https://drive.google.com/file/d/1UVOwRPhjl30B1P9738U3BAqhUuqpFWUC/view?usp=sharing"));startActivity(intent);break;
                    case  393: intent.setData(Uri.parse("https://drive.google.com/file/d/1_czawUFYdXct_UJJjrLHtvPIFOK4TcSP/view?usp=sharing"));startActivity(intent);break;
                    // 394 = 390 + 2 × 2, reached only from "Punjabi- 2016 Paper 1".
                    case  394: intent.setData(Uri.parse("https://drive.google.com/file/d/1TGCfTk6C_kclYUlqafv_89r_QZZ1i00d/view?usp=sharing"));startActivity(intent);break;
                    case  395: intent.setData(Uri.parse("https://drive.google.com/file/d/1RKNz7Xjk6Z8sLQ5w-18KxQAgdW6Bl6dt/view?usp=sharing"));startActivity(intent);break;
                    case  396: intent.setData(Uri.parse("https://drive.google.com/file/d/1_Ig2ui5P8xmURbtox0apWCg2vE5X0nHC/view?usp=sharing"));startActivity(intent);break;
                    case  397: intent.setData(Uri.parse("https://drive.google.com/file/d/11r0r96TMNY2w8750f7YRliKrJ3mWcN52/view?usp=sharing"));startActivity(intent);break;
                    case  398: intent.setData(Uri.parse("https://drive.google.com/file/d/1KRWU2Ny28aN82X1gImfnAEgFXgQ6iMNQ/view?usp=sharing")); startActivity(intent);break;
                    case  399: intent.setData(Uri.parse("https://drive.google.com/file/d/1VNM9-88auNltieaHciIdPnwv_Mx4bzaZ/view?usp=sharing")); startActivity(intent);break;
                    // Cases 400 to 409 are Sanskrit.
                    case  400: intent.setData(Uri.parse("https://drive.google.com/file/d/19NHv0JsAadI6pfljXJpYMzflZgiZ-Wxl/view?usp=sharing")); startActivity(intent);break;
                    case  401: intent.setData(Uri.parse("https://drive.google.com/file/d/146SAqZkQ5RYQemUyg0rxeEQpj-28Ppbz/view?usp=sharing")); startActivity(intent);break;
                    case  402: intent.setData(Uri.parse("https://drive.google.com/file/d/1fXofELP8PMRwY997aCP989PEI9MVxwb0/view?usp=sharing")); startActivity(intent);break;
                    case  403: intent.setData(Uri.parse("https://drive.google.com/file/d/11pGnUjJf2ccIet6JlnPZGnAeA-vyqfOk/view?usp=sharing")); startActivity(intent);break;
                    case  404: intent.setData(Uri.parse("https://drive.google.com/file/d/1GilK9NI4xwOaetwiMA-nzO2yYiRTGRhQ/view?usp=sharing")); startActivity(intent);break;
                    case  405: intent.setData(Uri.parse("https://drive.google.com/file/d/1wG14hkz_DxTPPW5alSAgHYArYpNODb9P/view?usp=sharing")); startActivity(intent);break;
                    case  406: intent.setData(Uri.parse("https://drive.google.com/file/d/1pdQg6gYV4YsfYw3Qdl_WJxftR6l3gT55/view?usp=sharing")); startActivity(intent);break;
                    case  407: intent.setData(Uri.parse("https://drive.google.com/file/d/1TvXhP0nhLEjDutsXl_oMw48gy1LsEqPl/view?usp=sharing")); startActivity(intent);break;
                    // 408 = 400 + 4 × 2, reached only from "Sanskrit- 2018 Paper 1".
                    case  408: intent.setData(Uri.parse("https://drive.google.com/file/d/1_NULdAzC6_GrfKNCg3xNmDSsANA2buh_/view?usp=sharing")); startActivity(intent);break;
                    case  409: intent.setData(Uri.parse("https://drive.google.com/file/d/1W3eww7N3yFdDlEREnK7WNbrGJzQb3LPY/view?usp=sharing")); startActivity(intent);break;
                    // Cases 410 to 419 are Urdu.
                    case  410: intent.setData(Uri.parse("https://drive.google.com/file/d/1eAzJjlZcjlY_kdqn1kpPh0go19FXd-2I/view?usp=sharing")); startActivity(intent);break;
                    case  411: intent.setData(Uri.parse("https://drive.google.com/file/d/1uu6TUPK-Hz0MglTmUQrxpqOYjNjH1YkT/view?usp=sharing")); startActivity(intent);break;
                    case  412: intent.setData(Uri.parse("https://drive.google.com/file/d/1rZ_RjX5e1i3UXp20pOK9LEpFcGrD-DHa/view?usp=sharing")); startActivity(intent);break;
                    case  413: intent.setData(Uri.parse("https://drive.google.com/file/d/19Qv-1XCsl0RLPuUJslTIrafAwARtLLev/view?usp=sharing")); startActivity(intent);break;
                    case  414: intent.setData(Uri.parse("https://drive.google.com/file/d/1PUjuQcH24RQMqk4BY_zae8ph80WwK2CV/view?usp=sharing")); startActivity(intent);break;
                    // 415 = 410 + 2 × 2 + 1, reached only from "Urdu- 2016 Paper 2".
                    case  415: intent.setData(Uri.parse("https://drive.google.com/file/d/1O24pVjWGDJnFNMh1bxRmgWyQk-YT-qpH/view?usp=sharing")); startActivity(intent);break;
                    case  416: intent.setData(Uri.parse("https://drive.google.com/file/d/1JbkawLsOarZOyTBlzqKdQYMjSYqROfD9/view?usp=sharing")); startActivity(intent);break;
                    case  417: intent.setData(Uri.parse("https://drive.google.com/file/d/1C8iqROWEC5aduhf0QcBy79M4bCSSSQRL/view?usp=sharing")); startActivity(intent);break;
                    case  418: intent.setData(Uri.parse("https://drive.google.com/file/d/1agZLLM0wsT9gaVu8usE_WRhaIpA17iws/view?usp=sharing")); startActivity(intent);break;
                    case  419: intent.setData(Uri.parse("https://drive.google.com/file/d/1oavDkhvJa9ERY-kvZQ0dva4oK81F9MlZ/view?usp=sharing")); startActivity(intent);break;
                    // Cases 420 to 429 are English.
                    case  420: intent.setData(Uri.parse("https://drive.google.com/file/d/1Um7M49rVCv2OQGeUHUEzKwSUloBwDvqx/view?usp=sharing")); startActivity(intent);break;
                    case  421: intent.setData(Uri.parse("https://drive.google.com/file/d/1iLHW2FeYGDT_eUi2WJIm4eZHMkBmvAwJ/view?usp=sharing")); startActivity(intent);break;
                    // 422 = 420 + 1 × 2, reached only from "English- 2015 Paper 1".
                    case  422: intent.setData(Uri.parse("https://drive.google.com/file/d/1emEwuJrNYE4aoRHGC5oRQuibDQhJreho/view?usp=sharing")); startActivity(intent);break;
                    case  423: intent.setData(Uri.parse("https://drive.google.com/file/d/1ce4CE8GhV7r73IN5krWKfGTZDnGHCU9s/view?usp=sharing")); startActivity(intent);break;
                    case  424: intent.setData(Uri.parse("https://drive.google.com/file/d/1fVGEPdeQ55mTigQWQkE1_3ffNmdIgp7q/view?usp=sharing")); startActivity(intent);break;
                    case  425: intent.setData(Uri.parse("https://drive.google.com/file/d/1E_juxoxJycHru0P5hBZXOcxq1QWXyoQq/view?usp=sharing")); startActivity(intent);break;
                    case  426: intent.setData(Uri.parse("https://drive.google.com/file/d/1TZXdUVz3fph3JgCVqygDlssi-mjSAB5m/view?usp=sharing")); startActivity(intent);break;
                    case  427: intent.setData(Uri.parse("https://drive.google.com/file/d/1S9IAmOEZiHiZ2a51N--YXQNPrOrNsbWK/view?usp=sharing")); startActivity(intent);break;
                    case  428: intent.setData(Uri.parse("https://drive.google.com/file/d/1s5pp63SLPe4CpcrdTSFP2AkiiMaiL2Ny/view?usp=sharing")); startActivity(intent);break;
                    case  429: intent.setData(Uri.parse("https://drive.google.com/file/d/1JmhQSAXcKXooyZd7UUASGqVNEEPmy4yw/view?usp=sharing")); startActivity(intent);break;
                    // Cases 430 and 431 are Accounting 2017. From here to 471 every case goes
                    // through openLink.
                    case 430: openLink("https://drive.google.com/file/d/1DwlCu2tF1TPEFfnKVBa93Fg9uIla3p7P/view?usp=sharing"); break;
                    // 431 is reached only from "Accounting- 2017 Paper 2".
                    case 431: openLink("https://drive.google.com/file/d/1I7M_mxw-5dLVeiLqNIhv3jSEjzB6-Tp3/view?usp=sharing"); break;
                    // Cases 432 to 437 are Santhali, 2014 to 2016.
                    case  432: openLink("https://drive.google.com/file/d/1Wfl7k9VqCcFYMjkxrNPNGRY7fd30Om2y/view?usp=sharing"); break;
                    case  433: openLink("https://drive.google.com/file/d/1mtnq9Z4-cj9TzAu3oN6_wclkfAukDknC/view?usp=sharing"); break;
                    // 434 = 432 + 1 × 2, reached only from "Santhali- 2015 Paper 1".
                    case  434: openLink("https://drive.google.com/file/d/1M_urDaolK12F0fC_FibaZzGm-30Bp5rC/view?usp=sharing"); break;
                    case  435: openLink("https://drive.google.com/file/d/1PPl05zfVge4AF9p7e8PfhI0vAnL9yiPj/view?usp=sharing"); break;
                    case  436: openLink("https://drive.google.com/file/d/1IQmHcsuE9YN_WDe8EvxNjH6j19uD57c8/view?usp=sharing"); break;
                    case  437: openLink("https://drive.google.com/file/d/1rIAK2wbEu6dQUGG6_j_8YaY2CBKXBRXr/view?usp=sharing"); break;
                    // Cases 438 to 443 are Sindhi Arebic, 2014 to 2016.
                    case  438: openLink("https://drive.google.com/file/d/1-OOaY9xyRMklkeit8kzH4GUxokO1mMKB/view?usp=sharing"); break;
                    case  439: openLink("https://drive.google.com/file/d/1ZVP7jEWfQoyifSfKTMcXf-1wOpr-qhjQ/view?usp=sharing"); break;
                    case  440: openLink("https://drive.google.com/file/d/10m-GZa9AxFh-HWFjQ7zdJjeFjPLBqrkj/view?usp=sharing"); break;
                    case  441: openLink("https://drive.google.com/file/d/1ZaeDDrXl2tzfcv9Ef3v3sFNklijchhp0/view?usp=sharing"); break;
                    // 442 = 438 + 2 × 2, reached only from "Sindhi Arebic- 2016 Paper 1".
                    case  442: openLink("https://drive.google.com/file/d/1iytaaotgiTlghBenUuetv7IhI3CwAwrG/view?usp=sharing"); break;
                    case  443: openLink("https://drive.google.com/file/d/1S1nPrrxe2CWLyipiKwzkPd3dqxfTt9wr/view?usp=sharing"); break;
                    // Cases 444 to 452 are Sindhi Devnagri; 452 is its only 2018 paper.
                    case  444: openLink("https://drive.google.com/file/d/1WRINJdThina95qJQr9nXdU3kmaY8RTeA/view?usp=sharing"); break;
                    case  445: openLink("https://drive.google.com/file/d/18cY6iFYzwjnDvUqvNEHeGp1t_wrmhb0y/view?usp=sharing"); break;
                    case  446: openLink("https://drive.google.com/file/d/1Es5xhUj6Ru7uT4GRd1tIT2KK7_bd7abf/view?usp=sharing"); break;
                    case  447: openLink("https://drive.google.com/file/d/1hWLfC4NzRFxYULsULPFu7aFWfceAwUOF/view?usp=sharing"); break;
                    case  448: openLink("https://drive.google.com/file/d/1G8d2Qh_qeQwXAw1Yr9BwUjPJntoIgR9q/view?usp=sharing"); break;
                    case  449: openLink("https://drive.google.com/file/d/1kgNdxYn_L8mbvAGJXTSyIM7TgGihK_KU/view?usp=sharing"); break;
                    // 450 = 444 + 3 × 2, reached only from "Sindhi Devnagri- 2017 Paper 1".
                    case  450: openLink("https://drive.google.com/file/d/19mOcFs7UmW3S7JzevQ-EwNwz9TGvrTYK/view?usp=sharing"); break;
                    case  451: openLink("https://drive.google.com/file/d/1NNI2u7xF6fw2wALxc-uNHnHXpgsZl2EQ/view?usp=sharing"); break;
                    case  452: openLink("https://drive.google.com/file/d/18Ny9GKK0xbc65prcRBh0N6qBhHtvXHBl/view?usp=sharing"); break;
                    // Cases 453 to 461 are Tamil. 455 is 2015 Paper 1 and 456 is 2016 Paper 1,
                    // because no 2015 Paper 2 is listed.
                    case  453: openLink("https://drive.google.com/file/d/15xXozqzdW1lNLDPEGoi1Xv9J6gisj_4Z/view?usp=sharing"); break;
                    case  454: openLink("https://drive.google.com/file/d/1tDEmL5DKxQfZITgMJeS3zExgxQ_0hfj5/view?usp=sharing"); break;
                    case  455: openLink("https://drive.google.com/file/d/1OycbdwqWV9_ochYxq1h8YtSzlG9l4CbP/view?usp=sharing"); break;
                    case  456: openLink("https://drive.google.com/file/d/1QtdEiWffuM8KJAJINwyZiU-xS68aIUu_/view?usp=sharing"); break;
                    case  457: openLink("https://drive.google.com/file/d/1UMxsym82jDCUIY8g4koLuBGipllqVpvy/view?usp=sharing"); break;
                    case  458: openLink("https://drive.google.com/file/d/1D681SSk0-G7fTl8PK3WShuPXXc2LQUmm/view?usp=sharing"); break;
                    // 459 = 453 + 3 × 2 + 1 − 1, which is Tamil 2017 Paper 2. It is one lower than
                    // the plain formula because 2015 has no Paper 2.
                    case  459: openLink("https://drive.google.com/file/d/1aL_IPTW8HQPR-qj6lWe1VO24r3eaT7Wj/view?usp=sharing"); break;
                    case  460: openLink("https://drive.google.com/file/d/1SjrI04-yyyq1gL7wqyjdlCnhiGDfqcNj/view?usp=sharing"); break;
                    case  461: openLink("https://drive.google.com/file/d/1BhAnd-KIO_y1I65fe1k-KeCBzHqQR3mc/view?usp=sharing"); break;
                    // Cases 462 to 471 are Telugu, the last block. Any index above 471 would start
                    // nothing.
                    case  462: openLink("https://drive.google.com/file/d/1zD3JGmF6AgwjBDxNO8rfyKlo7UbEl_-I/view?usp=sharing"); break;
                    case  463: openLink("https://drive.google.com/file/d/1ozhjTDEs4pDIGvXAPcRta0D-G7xFMtxv/view?usp=sharing"); break;
                    case  464: openLink("https://drive.google.com/file/d/10JuAxKlD6Wzf1svHAx5mfFEConf2SMlD/view?usp=sharing"); break;
                    // 465 = 462 + 1 × 2 + 1, reached only from "Telugu- 2015 Paper 2".
                    case  465: openLink("https://drive.google.com/file/d/1b-mZ-lfKRcm3dWtNxDIf69gwYG7AsLb2/view?usp=sharing"); break;
                    case  466: openLink("https://drive.google.com/file/d/1MKIa2PmppjRED7cJX7M712VTw8gas-aU/view?usp=sharing"); break;
                    case  467: openLink("https://drive.google.com/file/d/1hDFIQvAHWzeKkeN20INSwIXB9EdaEIGf/view?usp=sharing"); break;
                    case  468: openLink("https://drive.google.com/file/d/10-MndUpdV0IkHbhItJLqWTgx0Zby3f3C/view?usp=sharing"); break;
                    case  469: openLink("https://drive.google.com/file/d/1VCqhjVZJ0A-NvU8r5WZzMbYwl00mypYY/view?usp=sharing"); break;
                    case  470: openLink("https://drive.google.com/file/d/1Gd7OglQXB8E7OwH3XPJXoaQKNwtFTSfr/view?usp=sharing"); break;
                    // As the last case, its break changes nothing now, but it keeps this case from
                    // falling into any case added below it.
                    case  471: openLink("https://drive.google.com/file/d/1Sza-U21ghZMM2qmJvm7FprmzTFzAuV-V/view?usp=sharing"); break;

                }

                // false reports the click as not consumed under the OnChildClickListener contract,
                // where true means the listener handled it. This applies whether or not a link was
                // opened.
                return false;
            }
        });
    }

    /**
     * Opens t with ACTION_VIEW using a fresh intent on each call. It gives the same result as the
     * inline setData and startActivity cases, so a case can use either form without changing
     * behaviour.
     */
    private void openLink(String t) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not check that t is well formed, so the string reaches the viewing app
        // exactly as written.
        intent.setData(Uri.parse(t));
        // This starts from the activity's own context, so the intent needs no new-task flag. If no
        // installed app can handle ACTION_VIEW for this URI, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        startActivity(intent);
    }
}
