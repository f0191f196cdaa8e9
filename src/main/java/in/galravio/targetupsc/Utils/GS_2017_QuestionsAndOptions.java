/*
 * Maps a question number from 1 to 100 to text stored in the app's Android resources: one question
 * string and one array of option strings per number. A caller builds one instance with a Context,
 * then calls ReturnQuestion and ReturnOptionsArray with the same number. The question text and its
 * options then come from the matching resource pair, GS_2017_question_n and
 * GS_2017_question_n_options. Both methods read through the single stored Context and keep no
 * other state, so calls can come in any order and be repeated. Any number outside 1 to 100 gives
 * the shared default question string or default options array instead of an error.
 */
package in.galravio.targetupsc.Utils;

import android.content.Context;

import in.galravio.targetupsc.R;

/**
 * Holds no question data of its own; every lookup goes to the resource tables each time a method
 * runs. Editing the string or array resources changes what is returned without touching this
 * class. Adding a 101st question, though, needs a new case in both switches as well as both new
 * resources.
 */
public class GS_2017_QuestionsAndOptions {

    /**
     * This is the only state of the class. The constructor sets it once and every lookup reads it.
     * It is package-private and not final, so code in the same package can assign another Context,
     * and after that both methods resolve resources through the new one.
     */
    Context mContext;

    /**
     * Takes the Context whose resources supply all text, and reads nothing yet. A null Context
     * therefore fails only later, with a NullPointerException on the first call to either method.
     * Only getResources is ever called on the stored Context, so any kind of Context is enough.
     */
    public GS_2017_QuestionsAndOptions(Context context) {

        // The reference is stored as given. Each method call asks it for its resources at that
        // moment, so lookups follow the Context's configuration at call time, such as its current
        // locale, rather than at construction.
        mContext = context;

    }


    //This method chooses the string to be displayed above the options depending upon the parameter passed
    public String ReturnQuestion(int value){
        //returns a question string according to the value passed as parameter, or the default string if out of range
        switch (value){
            // Each case passes its number's generated string resource id to getString. For
            // example, ReturnQuestion(1) returns the text stored under GS_2017_question_1. Nothing
            // is cached, so two calls with the same value read the resource twice and return the
            // text for whatever configuration the Context has at each call.
            case 1:return mContext.getResources().getString(R.string.GS_2017_question_1);
            // The return inside each case ends the method at once, so no break is needed and one
            // case cannot run into the next. The order of the cases does not affect the result,
            // because a switch on an int jumps straight to the one label equal to the value.
            case 2:return mContext.getResources().getString(R.string.GS_2017_question_2);
            // If the resource named by a case's id were absent at run time, getString would throw
            // Resources.NotFoundException rather than fall back to the default string. The default
            // branch covers only numbers that match no case, not missing text.
            case 3: return mContext.getResources().getString(R.string.GS_2017_question_3);
            case 4: return mContext.getResources().getString(R.string.GS_2017_question_4);
            case 5: return mContext.getResources().getString(R.string.GS_2017_question_5);
            case 6: return mContext.getResources().getString(R.string.GS_2017_question_6);
            case 7: return mContext.getResources().getString(R.string.GS_2017_question_7);
            case 8: return mContext.getResources().getString(R.string.GS_2017_question_8);
            case 9: return mContext.getResources().getString(R.string.GS_2017_question_9);
            case 10: return mContext.getResources().getString(R.string.GS_2017_question_10);
            case 11: return mContext.getResources().getString(R.string.GS_2017_question_11);
            case 12: return mContext.getResources().getString(R.string.GS_2017_question_12);
            case 13: return mContext.getResources().getString(R.string.GS_2017_question_13);
            case 14: return mContext.getResources().getString(R.string.GS_2017_question_14);
            case 15: return mContext.getResources().getString(R.string.GS_2017_question_15);
            case 16: return mContext.getResources().getString(R.string.GS_2017_question_16);
            case 17: return mContext.getResources().getString(R.string.GS_2017_question_17);
            case 18: return mContext.getResources().getString(R.string.GS_2017_question_18);
            case 19: return mContext.getResources().getString(R.string.GS_2017_question_19);
            case 20: return mContext.getResources().getString(R.string.GS_2017_question_20);
            case 21: return mContext.getResources().getString(R.string.GS_2017_question_21);
            case 22: return mContext.getResources().getString(R.string.GS_2017_question_22);
            case 23: return mContext.getResources().getString(R.string.GS_2017_question_23);
            case 24: return mContext.getResources().getString(R.string.GS_2017_question_24);
            case 25: return mContext.getResources().getString(R.string.GS_2017_question_25);
            case 26: return mContext.getResources().getString(R.string.GS_2017_question_26);
            case 27: return mContext.getResources().getString(R.string.GS_2017_question_27);
            case 28: return mContext.getResources().getString(R.string.GS_2017_question_28);
            case 29: return mContext.getResources().getString(R.string.GS_2017_question_29);
            case 30: return mContext.getResources().getString(R.string.GS_2017_question_30);
            case 31: return mContext.getResources().getString(R.string.GS_2017_question_31);
            case 32: return mContext.getResources().getString(R.string.GS_2017_question_32);
            case 33: return mContext.getResources().getString(R.string.GS_2017_question_33);
            case 34: return mContext.getResources().getString(R.string.GS_2017_question_34);
            case 35: return mContext.getResources().getString(R.string.GS_2017_question_35);
            case 36: return mContext.getResources().getString(R.string.GS_2017_question_36);
            case 37: return mContext.getResources().getString(R.string.GS_2017_question_37);
            case 38: return mContext.getResources().getString(R.string.GS_2017_question_38);
            case 39: return mContext.getResources().getString(R.string.GS_2017_question_39);
            case 40: return mContext.getResources().getString(R.string.GS_2017_question_40);
            case 41: return mContext.getResources().getString(R.string.GS_2017_question_41);
            case 42: return mContext.getResources().getString(R.string.GS_2017_question_42);
            case 43: return mContext.getResources().getString(R.string.GS_2017_question_43);
            case 44: return mContext.getResources().getString(R.string.GS_2017_question_44);
            case 45: return mContext.getResources().getString(R.string.GS_2017_question_45);
            case 46: return mContext.getResources().getString(R.string.GS_2017_question_46);
            case 47: return mContext.getResources().getString(R.string.GS_2017_question_47);
            case 48: return mContext.getResources().getString(R.string.GS_2017_question_48);
            case 49: return mContext.getResources().getString(R.string.GS_2017_question_49);
            // Numbering runs with no gaps: every integer from 1 to 100 has its own case.
            // ReturnQuestion(50) therefore reads GS_2017_question_50, and the default is reached
            // only below 1 or above 100.
            case 50: return mContext.getResources().getString(R.string.GS_2017_question_50);
            case 51: return mContext.getResources().getString(R.string.GS_2017_question_51);
            case 52: return mContext.getResources().getString(R.string.GS_2017_question_52);
            case 53: return mContext.getResources().getString(R.string.GS_2017_question_53);
            case 54: return mContext.getResources().getString(R.string.GS_2017_question_54);
            case 55: return mContext.getResources().getString(R.string.GS_2017_question_55);
            case 56: return mContext.getResources().getString(R.string.GS_2017_question_56);
            case 57: return mContext.getResources().getString(R.string.GS_2017_question_57);
            case 58: return mContext.getResources().getString(R.string.GS_2017_question_58);
            case 59: return mContext.getResources().getString(R.string.GS_2017_question_59);
            case 60: return mContext.getResources().getString(R.string.GS_2017_question_60);
            case 61: return mContext.getResources().getString(R.string.GS_2017_question_61);
            case 62: return mContext.getResources().getString(R.string.GS_2017_question_62);
            case 63: return mContext.getResources().getString(R.string.GS_2017_question_63);
            case 64: return mContext.getResources().getString(R.string.GS_2017_question_64);
            case 65: return mContext.getResources().getString(R.string.GS_2017_question_65);
            case 66: return mContext.getResources().getString(R.string.GS_2017_question_66);
            case 67: return mContext.getResources().getString(R.string.GS_2017_question_67);
            case 68: return mContext.getResources().getString(R.string.GS_2017_question_68);
            case 69: return mContext.getResources().getString(R.string.GS_2017_question_69);
            case 70: return mContext.getResources().getString(R.string.GS_2017_question_70);
            case 71: return mContext.getResources().getString(R.string.GS_2017_question_71);
            case 72: return mContext.getResources().getString(R.string.GS_2017_question_72);
            case 73: return mContext.getResources().getString(R.string.GS_2017_question_73);
            case 74: return mContext.getResources().getString(R.string.GS_2017_question_74);
            case 75: return mContext.getResources().getString(R.string.GS_2017_question_75);
            case 76: return mContext.getResources().getString(R.string.GS_2017_question_76);
            case 77: return mContext.getResources().getString(R.string.GS_2017_question_77);
            case 78: return mContext.getResources().getString(R.string.GS_2017_question_78);
            case 79: return mContext.getResources().getString(R.string.GS_2017_question_79);
            case 80: return mContext.getResources().getString(R.string.GS_2017_question_80);
            case 81: return mContext.getResources().getString(R.string.GS_2017_question_81);
            case 82: return mContext.getResources().getString(R.string.GS_2017_question_82);
            case 83: return mContext.getResources().getString(R.string.GS_2017_question_83);
            case 84: return mContext.getResources().getString(R.string.GS_2017_question_84);
            case 85: return mContext.getResources().getString(R.string.GS_2017_question_85);
            case 86: return mContext.getResources().getString(R.string.GS_2017_question_86);
            case 87: return mContext.getResources().getString(R.string.GS_2017_question_87);
            case 88: return mContext.getResources().getString(R.string.GS_2017_question_88);
            case 89: return mContext.getResources().getString(R.string.GS_2017_question_89);
            case 90: return mContext.getResources().getString(R.string.GS_2017_question_90);
            case 91: return mContext.getResources().getString(R.string.GS_2017_question_91);
            case 92: return mContext.getResources().getString(R.string.GS_2017_question_92);
            case 93: return mContext.getResources().getString(R.string.GS_2017_question_93);
            case 94: return mContext.getResources().getString(R.string.GS_2017_question_94);
            case 95: return mContext.getResources().getString(R.string.GS_2017_question_95);
            case 96: return mContext.getResources().getString(R.string.GS_2017_question_96);
            case 97: return mContext.getResources().getString(R.string.GS_2017_question_97);
            case 98: return mContext.getResources().getString(R.string.GS_2017_question_98);
            case 99: return mContext.getResources().getString(R.string.GS_2017_question_99);
            // This is the top of the accepted range. ReturnQuestion(101) matches no case and lands
            // on the default below, as do 0 and any negative number such as -3. A zero-based index
            // must be shifted by one before the call, so index 0 maps to question 1. A new
            // question needs a case here and a matching case in ReturnOptionsArray. With case 101
            // added only here, ReturnOptionsArray(101) would still return default_options_array.
            case 100: return mContext.getResources().getString(R.string.GS_2017_question_100);

            // Out-of-range values produce a real string rather than null or an exception. A caller
            // can only tell that its number matched no case by comparing the result with the text
            // of default_question_string.
            default:return mContext.getResources().getString(R.string.default_question_string);

        }

    }

    //This method returns the options array for the given question from the resources
    public String[] ReturnOptionsArray(int question_parameter_value){

        //returns an options array according to the value passed as parameter, or the default array if out of range
        String[] options_array;
        // Works like ReturnQuestion, but each case fills a local array variable and the method
        // returns once at the end. The compiler accepts the single return because every path
        // through the switch assigns options_array before it is read, the default included.
        // Removing the default would make that return a compile error, since the variable would
        // then be unassigned for unmatched numbers.
        switch (question_parameter_value){

            case 1:
                // getStringArray resolves the array resource with the same number. For example,
                // ReturnOptionsArray(1) gives the items of GS_2017_question_1_options in the order
                // that resource declares them. Any caller that turns a chosen position back into
                // an answer relies on that order.
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_1_options);
                // Each break is required here, unlike in ReturnQuestion. Without it, control would
                // fall into the next case and overwrite options_array. For example, dropping the
                // break after case 1 would return the options of question 2 when asked for
                // question 1, because case 2 assigns and then breaks.
                break;

            case 2:
                // The number of options is whatever the resource declares. Nothing here checks
                // that there are four or any other count, so the returned array's length is the
                // only source of that count. A resource that declares no items would give an empty
                // array, not the default.
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_2_options);
                break;
            case 3:
                // As with the question strings, a missing array resource would make getStringArray
                // throw Resources.NotFoundException. That error passes straight out of this
                // method, because no case catches it and the default branch is not reached.
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_3_options);
                break;
            case 4:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_4_options);
                break;
            case 5:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_5_options);
                break;
            case 6:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_6_options);
                break;
            case 7:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_7_options);
                break;
            case 8:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_8_options);
                break;
            case 9:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_9_options);
                break;
            case 10:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_10_options);
                break;
            case 11:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_11_options);
                break;
            case 12:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_12_options);
                break;
            case 13:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_13_options);
                break;
            case 14:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_14_options);
                break;
            case 15:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_15_options);
                break;
            case 16:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_16_options);
                break;
            case 17:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_17_options);
                break;
            case 18:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_18_options);
                break;
            case 19:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_19_options);
                break;
            case 20:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_20_options);
                break;
            case 21:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_21_options);
                break;
            case 22:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_22_options);
                break;
            case 23:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_23_options);
                break;
            case 24:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_24_options);
                break;
            case 25:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_25_options);
                break;
            case 26:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_26_options);
                break;
            case 27:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_27_options);
                break;
            case 28:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_28_options);
                break;
            case 29:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_29_options);
                break;
            case 30:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_30_options);
                break;
            case 31:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_31_options);
                break;
            case 32:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_32_options);
                break;
            case 33:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_33_options);
                break;
            case 34:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_34_options);
                break;
            case 35:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_35_options);
                break;
            case 36:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_36_options);
                break;
            case 37:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_37_options);
                break;
            case 38:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_38_options);
                break;
            case 39:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_39_options);
                break;
            case 40:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_40_options);
                break;
            case 41:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_41_options);
                break;
            case 42:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_42_options);
                break;
            case 43:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_43_options);
                break;
            case 44:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_44_options);
                break;
            case 45:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_45_options);
                break;
            case 46:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_46_options);
                break;
            case 47:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_47_options);
                break;
            case 48:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_48_options);
                break;
            case 49:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_49_options);
                break;
            case 50:
                // Option arrays are looked up by the same number as the question, with no offset.
                // The text and options of question 50 come from GS_2017_question_50 and
                // GS_2017_question_50_options, which is what keeps the two methods in step when
                // called with one value.
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_50_options);
                break;
            case 51:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_51_options);
                break;
            case 52:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_52_options);
                break;
            case 53:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_53_options);
                break;
            case 54:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_54_options);
                break;
            case 55:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_55_options);
                break;
            case 56:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_56_options);
                break;
            case 57:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_57_options);
                break;
            case 58:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_58_options);
                break;
            case 59:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_59_options);
                break;
            case 60:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_60_options);
                break;
            case 61:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_61_options);
                break;
            case 62:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_62_options);
                break;
            case 63:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_63_options);
                break;
            case 64:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_64_options);
                break;
            case 65:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_65_options);
                break;
            case 66:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_66_options);
                break;
            case 67:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_67_options);
                break;
            case 68:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_68_options);
                break;
            case 69:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_69_options);
                break;
            case 70:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_70_options);
                break;
            case 71:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_71_options);
                break;
            case 72:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_72_options);
                break;
            case 73:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_73_options);
                break;
            case 74:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_74_options);
                break;
            case 75:
                // Every case from 1 to 100 follows one pattern: assign from the array resource
                // with the same number, then break. A copy-and-edit slip that names another
                // number's resource here would quietly pair this question with a different set of
                // options. Nothing in the code detects such a mismatch.
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_75_options);
                break;
            case 76:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_76_options);
                break;
            case 77:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_77_options);
                break;
            case 78:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_78_options);
                break;
            case 79:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_79_options);
                break;
            case 80:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_80_options);
                break;
            case 81:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_81_options);
                break;
            case 82:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_82_options);
                break;
            case 83:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_83_options);
                break;
            case 84:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_84_options);
                break;
            case 85:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_85_options);
                break;
            case 86:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_86_options);
                break;
            case 87:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_87_options);
                break;
            case 88:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_88_options);
                break;
            case 89:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_89_options);
                break;
            case 90:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_90_options);
                break;
            case 91:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_91_options);
                break;
            case 92:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_92_options);
                break;
            case 93:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_93_options);
                break;
            case 94:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_94_options);
                break;
            case 95:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_95_options);
                break;
            case 96:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_96_options);
                break;
            case 97:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_97_options);
                break;
            case 98:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_98_options);
                break;
            case 99:
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_99_options);
                break;
            case 100:
                // This is the last numbered case. ReturnOptionsArray(100) reads
                // GS_2017_question_100_options, while 101 and above, and 0 and below, match no
                // case and go to the default.
                options_array = mContext.getResources().getStringArray(R.array.GS_2017_question_100_options);
                break;
            default:
                // No break follows because default is the final label, and control leaves the
                // switch here anyway. If a case were ever added after the default, a break would
                // be needed here to keep an unmatched number from running on into it and
                // overwriting the default array.
                options_array = mContext.getResources().getStringArray(R.array.default_options_array);

        }
        //returning the options array into which all the options would have been loaded according to the question value
        return options_array;
    }
}
