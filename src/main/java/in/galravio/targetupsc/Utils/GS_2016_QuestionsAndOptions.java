/*
 * Maps a question number from 1 to 100 onto Android resources. ReturnQuestion returns the text of
 * that question and ReturnOptionsArray returns the option strings stored under the same number.
 * Both methods read through the one Context captured at construction, which is the only state they
 * share, so it must be a usable Context before either lookup runs. Each call uses a switch to pick
 * one compiled resource id and asks the Context's Resources for that entry, with nothing kept
 * between calls. Numbers outside 1 to 100 fall through to a default string or a default array, and
 * passing the same number to both methods pairs a question with its options.
 */
package in.galravio.targetupsc.Utils;

import android.content.Context;

import in.galravio.targetupsc.R;

/**
 * Holds no question text itself. Every string and array comes from the app's compiled resources,
 * so changing a question means editing the resource entry named after its number, not this class.
 * Adding a question 101 needs a new case in both switches plus a new string and a new array
 * resource. Without the case, 101 quietly gets the default entries.
 */
public class GS_2016_QuestionsAndOptions {
    /**
     * The only field. Every lookup in both methods goes through it, and it is package-private and
     * non-final, so code in the same package can replace it between calls. If it is null when a
     * method runs, the first getResources call throws a NullPointerException.
     */
    Context mContext;

    /**
     * Stores the Context without checking it and without pulling its Resources out ahead of time.
     * Resources are fetched from the Context inside each case, so every lookup uses whatever
     * Resources the Context returns at the moment of that call, not at construction.
     */
    public GS_2016_QuestionsAndOptions(Context context) {
        // A null argument is accepted here without complaint. The failure only shows up later, as
        // a NullPointerException on the first call to ReturnQuestion or ReturnOptionsArray.
        this.mContext = context;
    }

    /**
     * Accepts 1 through 100 inclusive. Each maps to the string resource whose name ends in that
     * number: for example, 37 reaches case 37 and returns the text of GS_2016_question_37. Every
     * other int goes to default and returns default_question_string, including 0, negative values
     * and 101. The result alone does not show whether the number was in range unless the caller
     * compares it with that default text.
     */
    public String ReturnQuestion(int questionNumber) {

        // The null here is only a starting value. Every case, default included, assigns the
        // variable before the switch ends, so the switch never leaves it null on the way to the
        // return.
        String question_string = null;

        // The case labels run 1 to 100 with no gaps, and each one ends in break. Dropping a break
        // makes control fall into the next case, whose assignment overwrites the value. For
        // example, without the break after case 1, asking for 1 would return question 2's text.
        switch (questionNumber) {
            // Numbering starts at 1 and there is no case 0. A zero-based position must have one
            // added before the call. Otherwise position 0 gets the default text and every other
            // position shows the question one before the intended one: position 4 passed unchanged
            // returns question 4 instead of question 5.
            case 1:
                // The id comes from the generated R class. If a resource is renamed or deleted
                // without updating this line, the build fails here instead of the app failing at
                // run time.
                question_string = mContext.getResources().getString(R.string.GS_2016_question_1);
                break;
            case 2:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_2);
                break;
            case 3:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_3);
                break;
            case 4:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_4);
                break;
            case 5:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_5);
                break;
            case 6:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_6);
                break;
            case 7:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_7);
                break;
            case 8:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_8);
                break;
            case 9:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_9);
                break;
            // Nothing is stored after a lookup. Calling ReturnQuestion twice with 10 runs this
            // case twice and asks Resources for the string each time.
            case 10:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_10);
                break;
            case 11:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_11);
                break;
            case 12:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_12);
                break;
            case 13:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_13);
                break;
            case 14:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_14);
                break;
            case 15:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_15);
                break;
            case 16:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_16);
                break;
            case 17:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_17);
                break;
            case 18:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_18);
                break;
            case 19:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_19);
                break;
            case 20:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_20);
                break;
            case 21:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_21);
                break;
            case 22:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_22);
                break;
            case 23:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_23);
                break;
            case 24:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_24);
                break;
            case 25:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_25);
                break;
            case 26:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_26);
                break;
            case 27:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_27);
                break;
            case 28:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_28);
                break;
            case 29:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_29);
                break;
            case 30:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_30);
                break;
            case 31:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_31);
                break;
            case 32:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_32);
                break;
            case 33:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_33);
                break;
            case 34:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_34);
                break;
            case 35:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_35);
                break;
            case 36:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_36);
                break;
            case 37:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_37);
                break;
            case 38:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_38);
                break;
            case 39:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_39);
                break;
            case 40:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_40);
                break;
            case 41:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_41);
                break;
            case 42:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_42);
                break;
            case 43:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_43);
                break;
            case 44:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_44);
                break;
            case 45:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_45);
                break;
            case 46:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_46);
                break;
            case 47:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_47);
                break;
            case 48:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_48);
                break;
            case 49:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_49);
                break;
            // A case missing from the middle of the range, for example 50, would send only that
            // number to default while 49 and 51 still work. That kind of gap is easy to miss when
            // checking only the first and last questions.
            case 50:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_50);
                break;
            case 51:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_51);
                break;
            case 52:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_52);
                break;
            case 53:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_53);
                break;
            case 54:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_54);
                break;
            case 55:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_55);
                break;
            case 56:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_56);
                break;
            case 57:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_57);
                break;
            case 58:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_58);
                break;
            case 59:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_59);
                break;
            case 60:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_60);
                break;
            case 61:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_61);
                break;
            case 62:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_62);
                break;
            case 63:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_63);
                break;
            case 64:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_64);
                break;
            case 65:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_65);
                break;
            case 66:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_66);
                break;
            case 67:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_67);
                break;
            case 68:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_68);
                break;
            case 69:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_69);
                break;
            case 70:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_70);
                break;
            case 71:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_71);
                break;
            case 72:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_72);
                break;
            case 73:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_73);
                break;
            case 74:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_74);
                break;
            case 75:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_75);
                break;
            case 76:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_76);
                break;
            case 77:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_77);
                break;
            case 78:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_78);
                break;
            case 79:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_79);
                break;
            case 80:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_80);
                break;
            case 81:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_81);
                break;
            case 82:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_82);
                break;
            case 83:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_83);
                break;
            case 84:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_84);
                break;
            case 85:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_85);
                break;
            case 86:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_86);
                break;
            case 87:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_87);
                break;
            case 88:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_88);
                break;
            case 89:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_89);
                break;
            case 90:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_90);
                break;
            case 91:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_91);
                break;
            case 92:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_92);
                break;
            case 93:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_93);
                break;
            case 94:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_94);
                break;
            case 95:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_95);
                break;
            case 96:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_96);
                break;
            case 97:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_97);
                break;
            case 98:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_98);
                break;
            case 99:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_99);
                break;
            // The highest number accepted. ReturnOptionsArray stops at the same value, so both
            // methods agree on which numbers have real entries and which get defaults.
            case 100:
                question_string = mContext.getResources().getString(R.string.GS_2016_question_100);
                // This break keeps case 100 from falling into default. Without it, asking for 100
                // would first assign question 100 and then overwrite it with
                // default_question_string, which is what the caller would get.
                break;
            // Reached for every int outside 1 to 100. It is the only path for invalid input,
            // because the method has no range check before the switch and never throws for a bad
            // number.
            default:
                // The fallback text is a resource too. Changing what out-of-range numbers display
                // means editing default_question_string, not this method.
                question_string = mContext.getResources().getString(R.string.default_question_string);
        }

        // The one exit point. The string is returned exactly as getString produced it, with no
        // formatting arguments applied, so any format placeholders inside a resource reach the
        // caller unfilled.
        return question_string;
    }

    /**
     * Uses the same 1-to-100 range and the same default rule as ReturnQuestion. For example, 37
     * returns the array GS_2016_question_37_options, while 0 or 101 returns default_options_array.
     * The length of the returned array is whatever the resource defines, and it is not checked
     * here. A caller that indexes a fixed number of options depends on every array resource having
     * at least that many items.
     */
    public String[] ReturnOptionsArray(int questionNumber) {

        // Starts as null only as a placeholder. Every case, default included, assigns it before
        // the return, so the switch never leaves it null.
        String[] options_array = null;

        // Number n is paired with the array resource of the same number. This switch and the one
        // in ReturnQuestion are separate, and only their matching case labels tie them together.
        // If a case here pointed at the wrong array, one question's text would appear with another
        // question's options, and nothing would report it.
        switch (questionNumber) {
            // Numbering starts at 1 here as well, so the number passed must match the one given to
            // ReturnQuestion. A zero-based position passed unchanged gives the default options for
            // the first item and the previous question's options for every later one.
            case 1:
                // getStringArray reads a string-array resource, and the id belongs to R.array, not
                // R.string. Mixing the two kinds is caught at build time, because the names must
                // exist in the generated class.
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_1_options);
                break;
            case 2:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_2_options);
                break;
            case 3:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_3_options);
                break;
            case 4:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_4_options);
                break;
            case 5:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_5_options);
                break;
            case 6:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_6_options);
                break;
            // Each case repeats the same pattern with only the number changed. When editing by
            // hand, the number in the case label and the number inside the resource name must stay
            // equal. For example, case 7 reading question 17's array would still compile.
            case 7:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_7_options);
                break;
            case 8:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_8_options);
                break;
            case 9:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_9_options);
                break;
            case 10:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_10_options);
                break;
            case 11:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_11_options);
                break;
            case 12:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_12_options);
                break;
            case 13:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_13_options);
                break;
            case 14:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_14_options);
                break;
            case 15:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_15_options);
                break;
            case 16:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_16_options);
                break;
            case 17:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_17_options);
                break;
            case 18:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_18_options);
                break;
            case 19:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_19_options);
                break;
            case 20:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_20_options);
                break;
            case 21:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_21_options);
                break;
            case 22:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_22_options);
                break;
            case 23:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_23_options);
                break;
            case 24:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_24_options);
                break;
            case 25:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_25_options);
                break;
            case 26:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_26_options);
                break;
            case 27:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_27_options);
                break;
            case 28:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_28_options);
                break;
            case 29:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_29_options);
                break;
            case 30:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_30_options);
                break;
            case 31:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_31_options);
                break;
            case 32:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_32_options);
                break;
            case 33:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_33_options);
                break;
            case 34:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_34_options);
                break;
            case 35:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_35_options);
                break;
            case 36:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_36_options);
                break;
            case 37:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_37_options);
                break;
            case 38:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_38_options);
                break;
            case 39:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_39_options);
                break;
            case 40:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_40_options);
                break;
            case 41:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_41_options);
                break;
            case 42:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_42_options);
                break;
            case 43:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_43_options);
                break;
            case 44:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_44_options);
                break;
            case 45:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_45_options);
                break;
            case 46:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_46_options);
                break;
            case 47:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_47_options);
                break;
            case 48:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_48_options);
                break;
            case 49:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_49_options);
                break;
            // As in ReturnQuestion, a gap in the middle of this run of cases would send just that
            // number to default_options_array. The question text for that number would still load,
            // so the question would show with the default options.
            case 50:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_50_options);
                break;
            case 51:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_51_options);
                break;
            case 52:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_52_options);
                break;
            case 53:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_53_options);
                break;
            case 54:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_54_options);
                break;
            case 55:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_55_options);
                break;
            case 56:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_56_options);
                break;
            case 57:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_57_options);
                break;
            case 58:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_58_options);
                break;
            case 59:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_59_options);
                break;
            case 60:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_60_options);
                break;
            case 61:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_61_options);
                break;
            case 62:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_62_options);
                break;
            case 63:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_63_options);
                break;
            case 64:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_64_options);
                break;
            case 65:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_65_options);
                break;
            case 66:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_66_options);
                break;
            case 67:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_67_options);
                break;
            case 68:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_68_options);
                break;
            case 69:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_69_options);
                break;
            case 70:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_70_options);
                break;
            case 71:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_71_options);
                break;
            case 72:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_72_options);
                break;
            case 73:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_73_options);
                break;
            case 74:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_74_options);
                break;
            case 75:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_75_options);
                break;
            case 76:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_76_options);
                break;
            // Each call asks Resources for the array again, and no result is stored in a field.
            // Repeated calls for the same number repeat the lookup.
            case 77:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_77_options);
                break;
            case 78:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_78_options);
                break;
            case 79:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_79_options);
                break;
            case 80:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_80_options);
                break;
            case 81:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_81_options);
                break;
            case 82:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_82_options);
                break;
            case 83:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_83_options);
                break;
            case 84:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_84_options);
                break;
            case 85:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_85_options);
                break;
            case 86:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_86_options);
                break;
            case 87:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_87_options);
                break;
            case 88:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_88_options);
                break;
            case 89:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_89_options);
                break;
            case 90:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_90_options);
                break;
            case 91:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_91_options);
                break;
            case 92:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_92_options);
                break;
            case 93:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_93_options);
                break;
            case 94:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_94_options);
                break;
            case 95:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_95_options);
                break;
            case 96:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_96_options);
                break;
            case 97:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_97_options);
                break;
            case 98:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_98_options);
                break;
            case 99:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_99_options);
                break;
            // The last number with its own options. It matches the last case in ReturnQuestion, so
            // 100 returns a real question paired with real options.
            case 100:
                options_array = mContext.getResources().getStringArray(R.array.GS_2016_question_100_options);
                // This break keeps the options for 100 from being overwritten by
                // default_options_array, just as the break in ReturnQuestion does for the question
                // text.
                break;
            // Reached for every int outside 1 to 100, including negative values. There is no range
            // check and no exception, so an invalid number returns default options instead of
            // failing.
            default:
                // Comes from resources like the numbered entries. Changing what out-of-range
                // numbers show means editing default_options_array, and the number of items there
                // can differ from the numbered arrays.
                options_array = mContext.getResources().getStringArray(R.array.default_options_array);

        }

        // Returned exactly as getStringArray produced it. The items keep the order they have in
        // the resource, so reordering items there changes which index holds which option for every
        // caller.
        return options_array;
    }

}
