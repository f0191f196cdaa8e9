/*
 * Turns a 1-based question number into the display text and the answer choices for that question,
 * reading both from the app's packaged resources through a Context supplied at construction. The
 * constructor stores that Context, and the two lookup methods use it on their calls, with no
 * caching and no other shared state. ReturnQuestion and ReturnOptionsArray share one numbering, so
 * passing the same number N to both yields the question text and the option list meant to be shown
 * together. Numbers outside 1 to 100 do not throw in either method; each falls back to its own
 * default, one a literal string and the other an array resource.
 */
package in.galravio.targetupsc.Utils;

import android.content.Context;

import in.galravio.targetupsc.R;

/**
 * Instances hold nothing besides the Context, so a caller can create one and call both methods any
 * number of times in any order; no call changes what a later call returns, apart from
 * configuration changes on the Context itself.
 */
public class GS_2015_QuestionsAndOptions {

    /**
     * Only the constructor assigns this, yet it is neither private nor final, so other classes in
     * this package can replace it; every resource lookup below goes through whatever Context it
     * holds at the moment of the call.
     */
    Context mContext;

    /**
     * No check is made on the argument. A null context is accepted here and only fails later: any
     * in-range ReturnQuestion call and every ReturnOptionsArray call dereference it and throw a
     * NullPointerException, while ReturnQuestion with an out-of-range number still returns its
     * fallback text because that branch never touches the field.
     */
    public GS_2015_QuestionsAndOptions(Context context){
        // The reference is stored as given, so the Context stays reachable for as long as this
        // instance is held.
        this.mContext = context;
    }

    /**
     * Returns the text of question questionNumber for numbers 1 to 100, each case reading the
     * string resource whose name carries the same number. Lookups go through the Context's current
     * Resources, so the text follows whatever locale or configuration that Context resolves
     * against. Every branch assigns question exactly once before the switch ends, and the
     * out-of-range path returns a non-null literal rather than null.
     */
    public String ReturnQuestion(int questionNumber){
        // Declared without a value; Java's definite-assignment rule accepts the later return only
        // because the switch has a default, so removing the default would stop this method from
        // compiling.
        String question;
        // The switch is on the raw int with no offset, so a caller holding a zero-based position p
        // must pass p + 1; passing 0 lands in the default rather than returning the first
        // question.
        switch (questionNumber){
            // Lowest valid number. For example, ReturnQuestion(1) reads the string resource ending
            // in _1, and ReturnOptionsArray(1) reads the matching _1_options array, giving the
            // pair for the first question.
            case 1:
                // Each resource id is a constant from the generated R class, so a string entry
                // that does not exist stops the build rather than failing here at run time.
                question = mContext.getResources().getString(R.string.GS_2015_question_1);
                // Every case ends in break; dropping one would fall through into the next case and
                // overwrite question with the following number's text, so asking for 1 would
                // return the text of question 2.
                break;
            case 2:
                question = mContext.getResources().getString(R.string.GS_2015_question_2);
                break;
            case 3:
                question = mContext.getResources().getString(R.string.GS_2015_question_3);
                break;
            case 4:
                question = mContext.getResources().getString(R.string.GS_2015_question_4);
                break;
            case 5:
                question = mContext.getResources().getString(R.string.GS_2015_question_5);
                break;
            case 6:
                question = mContext.getResources().getString(R.string.GS_2015_question_6);
                break;
            case 7:
                question = mContext.getResources().getString(R.string.GS_2015_question_7);
                break;
            case 8:
                question = mContext.getResources().getString(R.string.GS_2015_question_8);
                break;
            case 9:
                question = mContext.getResources().getString(R.string.GS_2015_question_9);
                break;
            // Each call performs a fresh resource lookup; a screen that shows question 10 twice
            // reads it twice, and a caller that needs the text again can keep the returned string
            // instead of asking again.
            case 10:
                question = mContext.getResources().getString(R.string.GS_2015_question_10);
                break;
            case 11:
                question = mContext.getResources().getString(R.string.GS_2015_question_11);
                break;
            case 12:
                question = mContext.getResources().getString(R.string.GS_2015_question_12);
                break;
            case 13:
                question = mContext.getResources().getString(R.string.GS_2015_question_13);
                break;
            case 14:
                question = mContext.getResources().getString(R.string.GS_2015_question_14);
                break;
            case 15:
                question = mContext.getResources().getString(R.string.GS_2015_question_15);
                break;
            case 16:
                question = mContext.getResources().getString(R.string.GS_2015_question_16);
                break;
            case 17:
                question = mContext.getResources().getString(R.string.GS_2015_question_17);
                break;
            case 18:
                question = mContext.getResources().getString(R.string.GS_2015_question_18);
                break;
            case 19:
                question = mContext.getResources().getString(R.string.GS_2015_question_19);
                break;
            case 20:
                question = mContext.getResources().getString(R.string.GS_2015_question_20);
                break;
            case 21:
                question = mContext.getResources().getString(R.string.GS_2015_question_21);
                break;
            case 22:
                question = mContext.getResources().getString(R.string.GS_2015_question_22);
                break;
            case 23:
                question = mContext.getResources().getString(R.string.GS_2015_question_23);
                break;
            case 24:
                question = mContext.getResources().getString(R.string.GS_2015_question_24);
                break;
            case 25:
                question = mContext.getResources().getString(R.string.GS_2015_question_25);
                break;
            case 26:
                question = mContext.getResources().getString(R.string.GS_2015_question_26);
                break;
            case 27:
                question = mContext.getResources().getString(R.string.GS_2015_question_27);
                break;
            case 28:
                question = mContext.getResources().getString(R.string.GS_2015_question_28);
                break;
            case 29:
                question = mContext.getResources().getString(R.string.GS_2015_question_29);
                break;
            case 30:
                question = mContext.getResources().getString(R.string.GS_2015_question_30);
                break;
            case 31:
                question = mContext.getResources().getString(R.string.GS_2015_question_31);
                break;
            case 32:
                question = mContext.getResources().getString(R.string.GS_2015_question_32);
                break;
            case 33:
                question = mContext.getResources().getString(R.string.GS_2015_question_33);
                break;
            case 34:
                question = mContext.getResources().getString(R.string.GS_2015_question_34);
                break;
            case 35:
                question = mContext.getResources().getString(R.string.GS_2015_question_35);
                break;
            case 36:
                question = mContext.getResources().getString(R.string.GS_2015_question_36);
                break;
            case 37:
                question = mContext.getResources().getString(R.string.GS_2015_question_37);
                break;
            case 38:
                question = mContext.getResources().getString(R.string.GS_2015_question_38);
                break;
            case 39:
                question = mContext.getResources().getString(R.string.GS_2015_question_39);
                break;
            case 40:
                question = mContext.getResources().getString(R.string.GS_2015_question_40);
                break;
            case 41:
                question = mContext.getResources().getString(R.string.GS_2015_question_41);
                break;
            case 42:
                question = mContext.getResources().getString(R.string.GS_2015_question_42);
                break;
            case 43:
                question = mContext.getResources().getString(R.string.GS_2015_question_43);
                break;
            case 44:
                question = mContext.getResources().getString(R.string.GS_2015_question_44);
                break;
            case 45:
                question = mContext.getResources().getString(R.string.GS_2015_question_45);
                break;
            case 46:
                question = mContext.getResources().getString(R.string.GS_2015_question_46);
                break;
            case 47:
                question = mContext.getResources().getString(R.string.GS_2015_question_47);
                break;
            case 48:
                question = mContext.getResources().getString(R.string.GS_2015_question_48);
                break;
            case 49:
                question = mContext.getResources().getString(R.string.GS_2015_question_49);
                break;
            // Cases are consecutive integers with no gaps between 1 and 100, so for instance 50
            // maps only to the resource ending in _50; the mapping is one to one and never shifts
            // numbers.
            case 50:
                question = mContext.getResources().getString(R.string.GS_2015_question_50);
                break;
            case 51:
                question = mContext.getResources().getString(R.string.GS_2015_question_51);
                break;
            case 52:
                question = mContext.getResources().getString(R.string.GS_2015_question_52);
                break;
            case 53:
                question = mContext.getResources().getString(R.string.GS_2015_question_53);
                break;
            case 54:
                question = mContext.getResources().getString(R.string.GS_2015_question_54);
                break;
            case 55:
                question = mContext.getResources().getString(R.string.GS_2015_question_55);
                break;
            case 56:
                question = mContext.getResources().getString(R.string.GS_2015_question_56);
                break;
            case 57:
                question = mContext.getResources().getString(R.string.GS_2015_question_57);
                break;
            case 58:
                question = mContext.getResources().getString(R.string.GS_2015_question_58);
                break;
            case 59:
                question = mContext.getResources().getString(R.string.GS_2015_question_59);
                break;
            case 60:
                question = mContext.getResources().getString(R.string.GS_2015_question_60);
                break;
            case 61:
                question = mContext.getResources().getString(R.string.GS_2015_question_61);
                break;
            case 62:
                question = mContext.getResources().getString(R.string.GS_2015_question_62);
                break;
            case 63:
                question = mContext.getResources().getString(R.string.GS_2015_question_63);
                break;
            case 64:
                question = mContext.getResources().getString(R.string.GS_2015_question_64);
                break;
            case 65:
                question = mContext.getResources().getString(R.string.GS_2015_question_65);
                break;
            case 66:
                question = mContext.getResources().getString(R.string.GS_2015_question_66);
                break;
            case 67:
                question = mContext.getResources().getString(R.string.GS_2015_question_67);
                break;
            case 68:
                question = mContext.getResources().getString(R.string.GS_2015_question_68);
                break;
            case 69:
                question = mContext.getResources().getString(R.string.GS_2015_question_69);
                break;
            case 70:
                question = mContext.getResources().getString(R.string.GS_2015_question_70);
                break;
            case 71:
                question = mContext.getResources().getString(R.string.GS_2015_question_71);
                break;
            case 72:
                question = mContext.getResources().getString(R.string.GS_2015_question_72);
                break;
            case 73:
                question = mContext.getResources().getString(R.string.GS_2015_question_73);
                break;
            case 74:
                question = mContext.getResources().getString(R.string.GS_2015_question_74);
                break;
            case 75:
                question = mContext.getResources().getString(R.string.GS_2015_question_75);
                break;
            case 76:
                question = mContext.getResources().getString(R.string.GS_2015_question_76);
                break;
            case 77:
                question = mContext.getResources().getString(R.string.GS_2015_question_77);
                break;
            case 78:
                question = mContext.getResources().getString(R.string.GS_2015_question_78);
                break;
            case 79:
                question = mContext.getResources().getString(R.string.GS_2015_question_79);
                break;
            case 80:
                question = mContext.getResources().getString(R.string.GS_2015_question_80);
                break;
            case 81:
                question = mContext.getResources().getString(R.string.GS_2015_question_81);
                break;
            case 82:
                question = mContext.getResources().getString(R.string.GS_2015_question_82);
                break;
            case 83:
                question = mContext.getResources().getString(R.string.GS_2015_question_83);
                break;
            case 84:
                question = mContext.getResources().getString(R.string.GS_2015_question_84);
                break;
            case 85:
                question = mContext.getResources().getString(R.string.GS_2015_question_85);
                break;
            case 86:
                question = mContext.getResources().getString(R.string.GS_2015_question_86);
                break;
            case 87:
                question = mContext.getResources().getString(R.string.GS_2015_question_87);
                break;
            case 88:
                question = mContext.getResources().getString(R.string.GS_2015_question_88);
                break;
            case 89:
                question = mContext.getResources().getString(R.string.GS_2015_question_89);
                break;
            case 90:
                question = mContext.getResources().getString(R.string.GS_2015_question_90);
                break;
            case 91:
                question = mContext.getResources().getString(R.string.GS_2015_question_91);
                break;
            case 92:
                question = mContext.getResources().getString(R.string.GS_2015_question_92);
                break;
            case 93:
                question = mContext.getResources().getString(R.string.GS_2015_question_93);
                break;
            case 94:
                question = mContext.getResources().getString(R.string.GS_2015_question_94);
                break;
            case 95:
                question = mContext.getResources().getString(R.string.GS_2015_question_95);
                break;
            case 96:
                question = mContext.getResources().getString(R.string.GS_2015_question_96);
                break;
            case 97:
                question = mContext.getResources().getString(R.string.GS_2015_question_97);
                break;
            case 98:
                question = mContext.getResources().getString(R.string.GS_2015_question_98);
                break;
            case 99:
                question = mContext.getResources().getString(R.string.GS_2015_question_99);
                break;
            // Highest number handled. ReturnQuestion(100) returns the text of the resource ending
            // in _100, while 101 falls to the default below; extending the set means adding a case
            // here, a matching case in ReturnOptionsArray, and the resources themselves.
            case 100:
                question = mContext.getResources().getString(R.string.GS_2015_question_100);
                break;
            // Reached for 0, negative numbers and anything above 100; for instance
            // ReturnQuestion(0), ReturnQuestion(-5) and ReturnQuestion(101) all return the same
            // literal below.
            default:
                // A literal rather than a resource, so it is not translated and does not depend on
                // the Context; a caller can only tell it apart from a real question by comparing
                // against this exact text.
                question = "Error question- this is default string";
        }
        // Every path, whether a resource lookup or the fallback, leaves through this single
        // return.
        return question;
    }

    /**
     * Returns the answer choices for question questionNumber from the array resource numbered the
     * same way as in ReturnQuestion. The length of the returned array is whatever the resource
     * defines; nothing here checks for a particular number of entries, so code that reads fixed
     * positions from the result should check its length first. Unlike ReturnQuestion, even the
     * out-of-range path calls into the Context.
     */
    public String[] ReturnOptionsArray(int questionNumber) {
        // Same definite-assignment rule as in ReturnQuestion: the default branch is what lets the
        // return below compile without an initial value.
        String[] optionsArray;
        // No offset is applied here either, so the two methods stay aligned only while callers
        // pass the same number to both; passing p to one and p + 1 to the other would pair a
        // question with the choices of its neighbour.
        switch (questionNumber){
            // For example, ReturnOptionsArray(1) gives the entries of the _1_options array in the
            // order they are listed in that resource, which is the order callers receive them in.
            case 1:
                // getStringArray resolves against the Context's current configuration, so
                // alternative resources for another locale would supply a translated list under
                // the same id.
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_1_options);
                // As in ReturnQuestion, each break keeps one case from running into the next;
                // without it, asking for 1 would end up with the choices of question 2.
                break;
            case 2:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_2_options);
                break;
            case 3:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_3_options);
                break;
            case 4:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_4_options);
                break;
            case 5:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_5_options);
                break;
            case 6:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_6_options);
                break;
            case 7:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_7_options);
                break;
            case 8:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_8_options);
                break;
            case 9:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_9_options);
                break;
            // Options are fetched independently of the question text, so a caller that needs both
            // makes two calls, one to each method, with the same number.
            case 10:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_10_options);
                break;
            case 11:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_11_options);
                break;
            case 12:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_12_options);
                break;
            case 13:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_13_options);
                break;
            case 14:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_14_options);
                break;
            case 15:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_15_options);
                break;
            case 16:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_16_options);
                break;
            case 17:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_17_options);
                break;
            case 18:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_18_options);
                break;
            case 19:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_19_options);
                break;
            case 20:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_20_options);
                break;
            case 21:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_21_options);
                break;
            case 22:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_22_options);
                break;
            case 23:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_23_options);
                break;
            case 24:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_24_options);
                break;
            case 25:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_25_options);
                break;
            case 26:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_26_options);
                break;
            case 27:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_27_options);
                break;
            case 28:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_28_options);
                break;
            case 29:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_29_options);
                break;
            case 30:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_30_options);
                break;
            case 31:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_31_options);
                break;
            case 32:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_32_options);
                break;
            case 33:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_33_options);
                break;
            case 34:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_34_options);
                break;
            case 35:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_35_options);
                break;
            case 36:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_36_options);
                break;
            case 37:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_37_options);
                break;
            case 38:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_38_options);
                break;
            case 39:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_39_options);
                break;
            case 40:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_40_options);
                break;
            case 41:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_41_options);
                break;
            case 42:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_42_options);
                break;
            case 43:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_43_options);
                break;
            case 44:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_44_options);
                break;
            case 45:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_45_options);
                break;
            case 46:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_46_options);
                break;
            case 47:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_47_options);
                break;
            case 48:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_48_options);
                break;
            case 49:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_49_options);
                break;
            // Question 50 reads the _50_options array; each number from 1 to 100 has its own case
            // and its own array id.
            case 50:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_50_options);
                break;
            case 51:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_51_options);
                break;
            case 52:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_52_options);
                break;
            case 53:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_53_options);
                break;
            case 54:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_54_options);
                break;
            case 55:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_55_options);
                break;
            case 56:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_56_options);
                break;
            case 57:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_57_options);
                break;
            case 58:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_58_options);
                break;
            case 59:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_59_options);
                break;
            case 60:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_60_options);
                break;
            case 61:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_61_options);
                break;
            case 62:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_62_options);
                break;
            case 63:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_63_options);
                break;
            case 64:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_64_options);
                break;
            case 65:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_65_options);
                break;
            case 66:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_66_options);
                break;
            case 67:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_67_options);
                break;
            case 68:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_68_options);
                break;
            case 69:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_69_options);
                break;
            case 70:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_70_options);
                break;
            case 71:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_71_options);
                break;
            case 72:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_72_options);
                break;
            case 73:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_73_options);
                break;
            case 74:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_74_options);
                break;
            case 75:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_75_options);
                break;
            case 76:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_76_options);
                break;
            case 77:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_77_options);
                break;
            case 78:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_78_options);
                break;
            case 79:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_79_options);
                break;
            case 80:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_80_options);
                break;
            case 81:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_81_options);
                break;
            case 82:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_82_options);
                break;
            case 83:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_83_options);
                break;
            case 84:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_84_options);
                break;
            case 85:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_85_options);
                break;
            case 86:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_86_options);
                break;
            case 87:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_87_options);
                break;
            case 88:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_88_options);
                break;
            case 89:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_89_options);
                break;
            case 90:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_90_options);
                break;
            case 91:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_91_options);
                break;
            case 92:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_92_options);
                break;
            case 93:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_93_options);
                break;
            case 94:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_94_options);
                break;
            case 95:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_95_options);
                break;
            case 96:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_96_options);
                break;
            case 97:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_97_options);
                break;
            case 98:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_98_options);
                break;
            case 99:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_99_options);
                break;
            // Top of the range; ReturnOptionsArray(100) pairs with ReturnQuestion(100), and 101
            // goes to the default below.
            case 100:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2015_question_100_options);
                break;
            // Reached for 0, negative numbers and anything above 100, mirroring the fallback in
            // ReturnQuestion.
            default:
                // Unlike the question fallback this is a resource, so it needs a non-null Context
                // and follows the locale, and its entry count is set by that resource rather than
                // here. A caller asking for number 0 therefore gets the fixed literal from
                // ReturnQuestion and this array from ReturnOptionsArray.
                optionsArray = mContext.getResources().getStringArray(R.array.default_options_array);
        }
        // The array produced by the chosen branch is returned as is; this method adds, removes or
        // reorders no entries.
        return optionsArray;
    }

}
