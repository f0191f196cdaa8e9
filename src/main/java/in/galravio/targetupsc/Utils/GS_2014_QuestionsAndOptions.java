/*
 * Maps a question number from 1 to 100 onto Android string resources. ReturnQuestion gives the
 * question text and ReturnOptionsArray gives the option strings, both read through the Context
 * passed to the constructor. The two methods number questions the same way, so calling both with
 * one number, such as 12, yields GS_2014_question_12 and GS_2014_question_12_options, the text and
 * choices of one item. The only state is that Context, and neither method changes it, so calls may
 * come in any order and may be repeated. Any number outside 1 to 100 takes a default branch
 * instead of throwing.
 */
package in.galravio.targetupsc.Utils;

import android.content.Context;

import in.galravio.targetupsc.R;

/**
 * Instances hold no question data themselves. Every lookup goes to the app's resources at call
 * time, so the strings returned are whatever the resources of the stored Context provide for that
 * resource name, including any alternative resources for the Context's configuration.
 */
public class GS_2014_QuestionsAndOptions {
    /**
     * Set once in the constructor and read by both methods on every call. It is not null-checked,
     * so a null Context passed in surfaces as a NullPointerException at the first lookup, not at
     * construction. The field is package-private, so other classes in this package could reassign
     * it between calls.
     */
    Context mContext;
    /**
     * Only stores the Context and calls nothing on it, so construction cannot fail on resource
     * problems. The object keeps a strong reference to whichever Context is given for as long as
     * the object itself is reachable.
     */
    public GS_2014_QuestionsAndOptions(Context context) {
        mContext = context;
    }

    /**
     * Returns the question text for QNo by way of a switch with one case per number from 1 to 100,
     * each reading the matching R.string entry; for example QNo 37 reads GS_2014_question_37. QNo
     * is used only as the switch value, with no arithmetic, so there is no offset: numbering
     * starts at 1, and a caller holding a 0-based position must add 1 first, or position 0 lands
     * in the default branch.
     */
    public String ReturnQuestion(int QNo){
        // Left unassigned here on purpose. Java's definite-assignment rule is met only because
        // every case and the default assign it before breaking, so a new case that forgets the
        // assignment makes the return below fail to compile.
        String question;
        // Case labels must be distinct constants, so Java rejects a second case for the same
        // number at compile time. A repeated question can only arise by two labels reading the
        // same resource, not by a repeated label.
        switch (QNo){

            // Lowest mapped number. Each case ends in break because without it control falls into
            // the next case and overwrites the result: case 1 without its break would return
            // question 2's text.
            case 1:
                // The R.string constant is generated from the resource files, so renaming or
                // deleting GS_2014_question_1 there breaks the build at this line rather than
                // failing at run time.
                question = mContext.getResources().getString(R.string.GS_2014_question_1);
                break;

            case 2:
                question = mContext.getResources().getString(R.string.GS_2014_question_2);
                break;

            case 3:
                question = mContext.getResources().getString(R.string.GS_2014_question_3);
                break;

            case 4:
                question = mContext.getResources().getString(R.string.GS_2014_question_4);
                break;

            case 5:
                question = mContext.getResources().getString(R.string.GS_2014_question_5);
                break;

            case 6:
                question = mContext.getResources().getString(R.string.GS_2014_question_6);
                break;

            case 7:
                question = mContext.getResources().getString(R.string.GS_2014_question_7);
                break;

            case 8:
                question = mContext.getResources().getString(R.string.GS_2014_question_8);
                break;

            case 9:
                question = mContext.getResources().getString(R.string.GS_2014_question_9);
                break;

            // Two-digit numbers follow the same pattern as single digits. The resource name
            // carries the number without zero padding, so case 10 reads GS_2014_question_10.
            case 10:
                question = mContext.getResources().getString(R.string.GS_2014_question_10);
                break;

            case 11:
                question = mContext.getResources().getString(R.string.GS_2014_question_11);
                break;

            case 12:
                question = mContext.getResources().getString(R.string.GS_2014_question_12);
                break;

            case 13:
                question = mContext.getResources().getString(R.string.GS_2014_question_13);
                break;

            case 14:
                question = mContext.getResources().getString(R.string.GS_2014_question_14);
                break;

            case 15:
                question = mContext.getResources().getString(R.string.GS_2014_question_15);
                break;

            case 16:
                question = mContext.getResources().getString(R.string.GS_2014_question_16);
                break;

            case 17:
                question = mContext.getResources().getString(R.string.GS_2014_question_17);
                break;

            case 18:
                question = mContext.getResources().getString(R.string.GS_2014_question_18);
                break;

            case 19:
                question = mContext.getResources().getString(R.string.GS_2014_question_19);
                break;

            case 20:
                question = mContext.getResources().getString(R.string.GS_2014_question_20);
                break;

            case 21:
                question = mContext.getResources().getString(R.string.GS_2014_question_21);
                break;

            case 22:
                question = mContext.getResources().getString(R.string.GS_2014_question_22);
                break;

            case 23:
                question = mContext.getResources().getString(R.string.GS_2014_question_23);
                break;

            case 24:
                question = mContext.getResources().getString(R.string.GS_2014_question_24);
                break;

            case 25:
                question = mContext.getResources().getString(R.string.GS_2014_question_25);
                break;

            case 26:
                question = mContext.getResources().getString(R.string.GS_2014_question_26);
                break;

            case 27:
                question = mContext.getResources().getString(R.string.GS_2014_question_27);
                break;

            case 28:
                question = mContext.getResources().getString(R.string.GS_2014_question_28);
                break;

            case 29:
                question = mContext.getResources().getString(R.string.GS_2014_question_29);
                break;

            case 30:
                question = mContext.getResources().getString(R.string.GS_2014_question_30);
                break;

            case 31:
                question = mContext.getResources().getString(R.string.GS_2014_question_31);
                break;

            case 32:
                question = mContext.getResources().getString(R.string.GS_2014_question_32);
                break;

            case 33:
                question = mContext.getResources().getString(R.string.GS_2014_question_33);
                break;

            case 34:
                question = mContext.getResources().getString(R.string.GS_2014_question_34);
                break;

            case 35:
                question = mContext.getResources().getString(R.string.GS_2014_question_35);
                break;

            case 36:
                question = mContext.getResources().getString(R.string.GS_2014_question_36);
                break;

            case 37:
                question = mContext.getResources().getString(R.string.GS_2014_question_37);
                break;

            case 38:
                question = mContext.getResources().getString(R.string.GS_2014_question_38);
                break;

            case 39:
                question = mContext.getResources().getString(R.string.GS_2014_question_39);
                break;

            case 40:
                question = mContext.getResources().getString(R.string.GS_2014_question_40);
                break;

            case 41:
                question = mContext.getResources().getString(R.string.GS_2014_question_41);
                break;

            case 42:
                question = mContext.getResources().getString(R.string.GS_2014_question_42);
                break;

            case 43:
                question = mContext.getResources().getString(R.string.GS_2014_question_43);
                break;

            case 44:
                question = mContext.getResources().getString(R.string.GS_2014_question_44);
                break;

            case 45:
                question = mContext.getResources().getString(R.string.GS_2014_question_45);
                break;

            case 46:
                question = mContext.getResources().getString(R.string.GS_2014_question_46);
                break;

            case 47:
                question = mContext.getResources().getString(R.string.GS_2014_question_47);
                break;

            case 48:
                question = mContext.getResources().getString(R.string.GS_2014_question_48);
                break;

            case 49:
                question = mContext.getResources().getString(R.string.GS_2014_question_49);
                break;

            // The switch selects by value, so the order of the case blocks has no effect on which
            // resource a number returns; they are in numeric order only so that this method and
            // ReturnOptionsArray can be compared side by side.
            case 50:
                question = mContext.getResources().getString(R.string.GS_2014_question_50);
                break;

            case 51:
                question = mContext.getResources().getString(R.string.GS_2014_question_51);
                break;

            case 52:
                question = mContext.getResources().getString(R.string.GS_2014_question_52);
                break;

            case 53:
                question = mContext.getResources().getString(R.string.GS_2014_question_53);
                break;

            case 54:
                question = mContext.getResources().getString(R.string.GS_2014_question_54);
                break;

            case 55:
                question = mContext.getResources().getString(R.string.GS_2014_question_55);
                break;

            case 56:
                question = mContext.getResources().getString(R.string.GS_2014_question_56);
                break;

            case 57:
                question = mContext.getResources().getString(R.string.GS_2014_question_57);
                break;

            case 58:
                question = mContext.getResources().getString(R.string.GS_2014_question_58);
                break;

            case 59:
                question = mContext.getResources().getString(R.string.GS_2014_question_59);
                break;

            case 60:
                question = mContext.getResources().getString(R.string.GS_2014_question_60);
                break;

            case 61:
                question = mContext.getResources().getString(R.string.GS_2014_question_61);
                break;

            case 62:
                question = mContext.getResources().getString(R.string.GS_2014_question_62);
                break;

            case 63:
                question = mContext.getResources().getString(R.string.GS_2014_question_63);
                break;

            case 64:
                question = mContext.getResources().getString(R.string.GS_2014_question_64);
                break;

            case 65:
                question = mContext.getResources().getString(R.string.GS_2014_question_65);
                break;

            case 66:
                question = mContext.getResources().getString(R.string.GS_2014_question_66);
                break;

            case 67:
                question = mContext.getResources().getString(R.string.GS_2014_question_67);
                break;

            case 68:
                question = mContext.getResources().getString(R.string.GS_2014_question_68);
                break;

            case 69:
                question = mContext.getResources().getString(R.string.GS_2014_question_69);
                break;

            case 70:
                question = mContext.getResources().getString(R.string.GS_2014_question_70);
                break;

            case 71:
                question = mContext.getResources().getString(R.string.GS_2014_question_71);
                break;

            case 72:
                question = mContext.getResources().getString(R.string.GS_2014_question_72);
                break;

            case 73:
                question = mContext.getResources().getString(R.string.GS_2014_question_73);
                break;

            case 74:
                question = mContext.getResources().getString(R.string.GS_2014_question_74);
                break;

            case 75:
                question = mContext.getResources().getString(R.string.GS_2014_question_75);
                break;

            case 76:
                question = mContext.getResources().getString(R.string.GS_2014_question_76);
                break;

            case 77:
                question = mContext.getResources().getString(R.string.GS_2014_question_77);
                break;

            case 78:
                question = mContext.getResources().getString(R.string.GS_2014_question_78);
                break;

            case 79:
                question = mContext.getResources().getString(R.string.GS_2014_question_79);
                break;

            case 80:
                question = mContext.getResources().getString(R.string.GS_2014_question_80);
                break;

            case 81:
                question = mContext.getResources().getString(R.string.GS_2014_question_81);
                break;

            case 82:
                question = mContext.getResources().getString(R.string.GS_2014_question_82);
                break;

            case 83:
                question = mContext.getResources().getString(R.string.GS_2014_question_83);
                break;

            case 84:
                question = mContext.getResources().getString(R.string.GS_2014_question_84);
                break;

            case 85:
                question = mContext.getResources().getString(R.string.GS_2014_question_85);
                break;

            case 86:
                question = mContext.getResources().getString(R.string.GS_2014_question_86);
                break;

            case 87:
                question = mContext.getResources().getString(R.string.GS_2014_question_87);
                break;

            case 88:
                question = mContext.getResources().getString(R.string.GS_2014_question_88);
                break;

            case 89:
                question = mContext.getResources().getString(R.string.GS_2014_question_89);
                break;

            case 90:
                question = mContext.getResources().getString(R.string.GS_2014_question_90);
                break;

            case 91:
                question = mContext.getResources().getString(R.string.GS_2014_question_91);
                break;

            case 92:
                question = mContext.getResources().getString(R.string.GS_2014_question_92);
                break;

            case 93:
                question = mContext.getResources().getString(R.string.GS_2014_question_93);
                break;

            case 94:
                question = mContext.getResources().getString(R.string.GS_2014_question_94);
                break;

            case 95:
                question = mContext.getResources().getString(R.string.GS_2014_question_95);
                break;

            case 96:
                question = mContext.getResources().getString(R.string.GS_2014_question_96);
                break;

            case 97:
                question = mContext.getResources().getString(R.string.GS_2014_question_97);
                break;

            case 98:
                question = mContext.getResources().getString(R.string.GS_2014_question_98);
                break;

            case 99:
                question = mContext.getResources().getString(R.string.GS_2014_question_99);
                break;

            // Highest mapped number. Adding a question 101 needs a new string resource and a new
            // case both here and in ReturnOptionsArray. With only one of them, 101 would return
            // real text paired with the default options, or the default string paired with real
            // options.
            case 100:
                question = mContext.getResources().getString(R.string.GS_2014_question_100);
                break;

            // Catches 0, negative numbers and anything above 100, for example QNo 0 or 101.
            // Because QNo feeds only the switch, even Integer.MIN_VALUE arrives here with no
            // overflow. Removing this branch would leave question possibly unassigned, and the
            // method would not compile.
            default:
                // Unlike the options fallback, this text is a Java literal and not a resource, so
                // it is identical in every locale. A caller can tell that a number was unmapped by
                // comparing the result with this exact string.
                question = "This is default string";
                break;
        }
        // The single exit point. Each branch above assigns exactly one value, so the result is
        // either the numbered resource text or the literal fallback.
        return question;
    }

    /**
     * Returns the option strings for QNo using the same 1 to 100 numbering as ReturnQuestion, so
     * both calls with one number describe one item; QNo 12, for instance, reads
     * R.array.GS_2014_question_12_options. The length of the array comes from the resource and not
     * from this code, so a caller should size its option views from the array's length rather than
     * assume a fixed count.
     */
    public String[] ReturnOptionsArray(int QNo){
        // Same definite-assignment rule as in ReturnQuestion: the default branch is what
        // guarantees a value on every path, and a case without an assignment would stop the return
        // from compiling.
        String[] optionsArray;
        // Selects purely by the value of QNo. No index is computed from it, so no int, however
        // large or negative, can cause an out-of-bounds access here.
        switch (QNo){

            // Pairs with case 1 of ReturnQuestion. If the numbers in the two switches drifted
            // apart, a question would be shown with another question's choices and nothing would
            // raise an error.
            case 1:
                // getStringArray reads a string-array resource. The generated R.array constant
                // ties this line to a resource named GS_2014_question_1_options at build time, so
                // a missing array shows up as a build error.
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_1_options);
                break;

            case 2:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_2_options);
                break;

            case 3:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_3_options);
                break;

            case 4:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_4_options);
                break;

            case 5:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_5_options);
                break;

            case 6:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_6_options);
                break;

            case 7:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_7_options);
                break;

            case 8:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_8_options);
                break;

            case 9:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_9_options);
                break;

            case 10:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_10_options);
                break;

            case 11:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_11_options);
                break;

            case 12:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_12_options);
                break;

            case 13:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_13_options);
                break;

            case 14:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_14_options);
                break;

            case 15:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_15_options);
                break;

            case 16:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_16_options);
                break;

            case 17:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_17_options);
                break;

            case 18:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_18_options);
                break;

            case 19:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_19_options);
                break;

            case 20:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_20_options);
                break;

            case 21:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_21_options);
                break;

            case 22:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_22_options);
                break;

            case 23:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_23_options);
                break;

            case 24:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_24_options);
                break;

            case 25:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_25_options);
                break;

            case 26:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_26_options);
                break;

            case 27:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_27_options);
                break;

            case 28:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_28_options);
                break;

            case 29:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_29_options);
                break;

            // As in ReturnQuestion, each break stops fall-through. Case 30 without its break would
            // return the options of question 31.
            case 30:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_30_options);
                break;

            case 31:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_31_options);
                break;

            case 32:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_32_options);
                break;

            case 33:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_33_options);
                break;

            case 34:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_34_options);
                break;

            case 35:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_35_options);
                break;

            case 36:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_36_options);
                break;

            case 37:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_37_options);
                break;

            case 38:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_38_options);
                break;

            case 39:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_39_options);
                break;

            case 40:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_40_options);
                break;

            case 41:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_41_options);
                break;

            case 42:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_42_options);
                break;

            case 43:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_43_options);
                break;

            case 44:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_44_options);
                break;

            case 45:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_45_options);
                break;

            case 46:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_46_options);
                break;

            case 47:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_47_options);
                break;

            case 48:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_48_options);
                break;

            case 49:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_49_options);
                break;

            // Every number from 1 to 100 has a case in both switches, so no number in that range
            // reaches the default branch in one method but a real resource in the other.
            case 50:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_50_options);
                break;

            case 51:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_51_options);
                break;

            case 52:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_52_options);
                break;

            case 53:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_53_options);
                break;

            case 54:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_54_options);
                break;

            case 55:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_55_options);
                break;

            case 56:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_56_options);
                break;

            case 57:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_57_options);
                break;

            case 58:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_58_options);
                break;

            case 59:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_59_options);
                break;

            case 60:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_60_options);
                break;

            case 61:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_61_options);
                break;

            case 62:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_62_options);
                break;

            case 63:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_63_options);
                break;

            case 64:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_64_options);
                break;

            case 65:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_65_options);
                break;

            case 66:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_66_options);
                break;

            case 67:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_67_options);
                break;

            case 68:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_68_options);
                break;

            case 69:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_69_options);
                break;

            case 70:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_70_options);
                break;

            case 71:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_71_options);
                break;

            case 72:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_72_options);
                break;

            case 73:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_73_options);
                break;

            case 74:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_74_options);
                break;

            case 75:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_75_options);
                break;

            case 76:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_76_options);
                break;

            case 77:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_77_options);
                break;

            case 78:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_78_options);
                break;

            case 79:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_79_options);
                break;

            case 80:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_80_options);
                break;

            case 81:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_81_options);
                break;

            case 82:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_82_options);
                break;

            case 83:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_83_options);
                break;

            case 84:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_84_options);
                break;

            case 85:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_85_options);
                break;

            case 86:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_86_options);
                break;

            case 87:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_87_options);
                break;

            case 88:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_88_options);
                break;

            case 89:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_89_options);
                break;

            case 90:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_90_options);
                break;

            case 91:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_91_options);
                break;

            case 92:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_92_options);
                break;

            case 93:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_93_options);
                break;

            case 94:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_94_options);
                break;

            case 95:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_95_options);
                break;

            case 96:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_96_options);
                break;

            case 97:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_97_options);
                break;

            case 98:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_98_options);
                break;

            case 99:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_99_options);
                break;

            // Last mapped number. It must stay equal to the last case of ReturnQuestion so that
            // the valid range is the same in both methods.
            case 100:
                optionsArray = mContext.getResources().getStringArray(R.array.GS_2014_question_100_options);
                break;

            // Catches every number outside 1 to 100, such as 0 or 101. Here the fallback is itself
            // a resource, default_options_array, so an out-of-range number still yields a string
            // array, and its contents can vary with the Context's configuration like any other
            // resource.
            default:
                optionsArray = mContext.getResources().getStringArray(R.array.default_options_array);
                break;
        }
        // The single exit point. The result is either the numbered option array or the default
        // array, and the class keeps no reference to it after this line.
        return optionsArray;
    }
}
