/*
 * Drives UPSCQuizActivity, where the year in the "GS_QuestionPaperYear" extra selects that year's
 * question, option and answer-key resources. Begin hides the instructions and starts a two-hour
 * countdown. Options are radio buttons, a switch marks the current question for review, and a grid
 * of 100 buttons jumps between questions and shows each one's state by colour. Submit asks for
 * confirmation, scores the answers against the key and opens a result dialog. View answers then
 * shows each question's chosen and correct option. The helpers click real views, so they exercise
 * the activity's own listeners.
 */
package in.galravio.targetupsc;

import static in.galravio.targetupsc.Screens.idle;
import static in.galravio.targetupsc.Screens.nextStarted;
import static in.galravio.targetupsc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import in.galravio.targetupsc.Activities.UPSCQuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnlineTestTest {

    /**
     * begin opens the quiz for the given year and taps Begin, so the test starts on question 1
     * with the timer running.
     */
    private static UPSCQuizActivity begin(int year) {
        UPSCQuizActivity quiz = Robolectric.buildActivity(UPSCQuizActivity.class,
                new Intent().putExtra("GS_QuestionPaperYear", year)).setup().get();
        quiz.findViewById(R.id.activity_upscquiz_button_beginTest).performClick();
        return quiz;
    }

    /**
     * option is 1-based. The tests expect the checked radio id to equal that number, for example
     * pick 2 clicks child index 1 and getCheckedRadioButtonId returns 2.
     */
    private static void pick(UPSCQuizActivity quiz, int option) {
        ((RadioGroup) quiz.findViewById(R.id.activity_upscquiz_radioGroup_optionsToQuestion)).getChildAt(option - 1).performClick();
    }

    private static void tap(UPSCQuizActivity quiz, int id) {
        quiz.findViewById(id).performClick();
    }

    private static void mark(UPSCQuizActivity quiz, boolean marked) {
        ((Switch) quiz.findViewById(R.id.activity_upscquiz_switch_markForReview)).setChecked(marked);
    }

    /**
     * The grid icon toggles the grid, so this call leaves it open. Clicking the returned button is
     * expected to close the grid again.
     */
    private static View gridButton(UPSCQuizActivity quiz, int question) {
        tap(quiz, R.id.activity_upscquiz_ImageView_gridViewOfQuestions);
        return ((GridLayout) quiz.findViewById(R.id.activity_upscquiz_gridLayout_questionGridView)).getChildAt(question - 1);
    }

    /**
     * gridColour taps the icon a second time so the grid is closed again, which keeps later taps
     * on the question screen working.
     */
    private static int gridColour(UPSCQuizActivity quiz, int question) {
        // Each grid button's background is expected to be a plain ColorDrawable. Any other
        // drawable type would throw ClassCastException here.
        int colour = ((ColorDrawable) gridButton(quiz, question).getBackground()).getColor();
        tap(quiz, R.id.activity_upscquiz_ImageView_gridViewOfQuestions);
        return colour;
    }

    private static int colour(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    @Test
    public void chosenYearOpensOnThatYearsFirstQuestion() {
        HomeTest.tapIcon(HomeTest.home(), R.string.upsc_prelims_online_test);
        AlertDialog years = (AlertDialog) ShadowDialog.getLatestDialog();
        // Index 3 is the fourth entry, which must be "2017", and the click uses the same index.
        assertEquals("2017", years.getListView().getAdapter().getItem(3));
        shadowOf(years).clickOnItem(3);
        Intent intent = nextStarted();
        assertEquals(2017, intent.getIntExtra("GS_QuestionPaperYear", 0));

        UPSCQuizActivity quiz = Robolectric.buildActivity(UPSCQuizActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.activity_upscquiz_relativeLayout_instructions).getVisibility());
        assertEquals(quiz.getString(R.string.GS_2017_question_1), text(quiz.getWindow().getDecorView(), R.id.activity_upscquiz_textView_Question));
        RadioGroup options = quiz.findViewById(R.id.activity_upscquiz_radioGroup_optionsToQuestion);
        assertEquals(4, options.getChildCount());
        assertEquals(quiz.getResources().getStringArray(R.array.GS_2017_question_1_options)[3],
                ((RadioButton) options.getChildAt(3)).getText().toString());
    }

    @Test
    public void beginCountsDownTwoHoursThenSubmits() {
        // Built without a year extra, only to check the timer. It shows the full two hours before
        // Begin is tapped.
        UPSCQuizActivity quiz = Robolectric.buildActivity(UPSCQuizActivity.class).setup().get();
        assertEquals("02:00:00", text(quiz.getWindow().getDecorView(), R.id.activity_upscquiz_textView_countDownTimer));
        tap(quiz, R.id.activity_upscquiz_button_beginTest);
        assertEquals(View.GONE, quiz.findViewById(R.id.activity_upscquiz_relativeLayout_instructions).getVisibility());

        // Advancing one virtual second moves the display from 02:00:00 to 01:59:59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01:59:59", text(quiz.getWindow().getDecorView(), R.id.activity_upscquiz_textView_countDownTimer));
        // Running the clock out is expected to submit on its own. With no answers picked, the
        // score reads "0 out of 100".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        assertEquals("00:00:00", text(quiz.getWindow().getDecorView(), R.id.activity_upscquiz_textView_countDownTimer));
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("0 out of 100", text(result.getWindow().getDecorView(), R.id.dialog_result_textView_score));
    }

    @Test
    public void previousNextAndTheGridMoveBetweenQuestionsAndKeepTheChoices() {
        UPSCQuizActivity quiz = begin(2015);
        // Previous is hidden on question 1, and Next is hidden on question 100.
        assertEquals(View.GONE, quiz.findViewById(R.id.activity_upscquiz_button_previousQuestion).getVisibility());
        pick(quiz, 2);
        tap(quiz, R.id.activity_upscquiz_button_nextQuestion);
        assertEquals(quiz.getString(R.string.GS_2015_question_2), text(quiz.getWindow().getDecorView(), R.id.activity_upscquiz_textView_Question));
        tap(quiz, R.id.activity_upscquiz_button_previousQuestion);
        RadioGroup options = quiz.findViewById(R.id.activity_upscquiz_radioGroup_optionsToQuestion);
        assertEquals(2, options.getCheckedRadioButtonId());

        gridButton(quiz, 100).performClick();
        assertEquals(quiz.getString(R.string.GS_2015_question_100), text(quiz.getWindow().getDecorView(), R.id.activity_upscquiz_textView_Question));
        assertEquals(View.GONE, quiz.findViewById(R.id.activity_upscquiz_linearLayout_gridViewHolder).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.activity_upscquiz_button_nextQuestion).getVisibility());
        // RadioGroup returns -1 when no button is checked, which shows question 100 has no
        // carried-over choice.
        assertEquals(-1, options.getCheckedRadioButtonId());
    }

    @Test
    public void gridColoursFollowEachQuestionsState() {
        UPSCQuizActivity quiz = begin(2015);
        // This builds four states: question 1 answered, question 2 marked only, question 3
        // answered and marked, question 4 untouched.
        pick(quiz, 1);
        tap(quiz, R.id.activity_upscquiz_button_nextQuestion);
        mark(quiz, true);
        tap(quiz, R.id.activity_upscquiz_button_nextQuestion);
        pick(quiz, 4);
        mark(quiz, true);

        assertEquals(colour(R.color.AnsweredQuestionColor), gridColour(quiz, 1));
        assertEquals(colour(R.color.MarkedForReviewQuestionColor), gridColour(quiz, 2));
        assertEquals(colour(R.color.AnsweredAndMarkedForReviewQuestionColor), gridColour(quiz, 3));
        assertEquals(colour(R.color.QuestionNotAnsweredColor), gridColour(quiz, 4));
    }

    @Test
    public void markingPickingThenUnmarkingLeavesTheQuestionAnsweredAndUnmarked() {
        UPSCQuizActivity quiz = begin(2015);
        // Marking first and then picking gives the combined colour. Clearing the mark afterwards
        // must drop back to plain answered without losing the choice.
        mark(quiz, true);
        pick(quiz, 3);
        assertEquals(colour(R.color.AnsweredAndMarkedForReviewQuestionColor), gridColour(quiz, 1));
        mark(quiz, false);

        assertEquals(colour(R.color.AnsweredQuestionColor), gridColour(quiz, 1));
        tap(quiz, R.id.activity_upscquiz_button_nextQuestion);
        tap(quiz, R.id.activity_upscquiz_button_previousQuestion);
        // Leaving the question and coming back restores both the unchecked switch and choice 3.
        assertFalse(((Switch) quiz.findViewById(R.id.activity_upscquiz_switch_markForReview)).isChecked());
        assertEquals(3, ((RadioGroup) quiz.findViewById(R.id.activity_upscquiz_radioGroup_optionsToQuestion)).getCheckedRadioButtonId());
    }

    @Test
    public void submitScoresAgainstTheYearsKeyAndShowsTheAnswers() {
        UPSCQuizActivity quiz = begin(2015);
        // Key entries are option numbers 1 to 4. Question 1 is answered right.
        String[] key = quiz.getResources().getStringArray(R.array.GS_2015_correct_answers);
        int right = Integer.parseInt(key[0]);
        // Shifting the key's option by one, wrapping 4 to 1, always gives a different option. For
        // example, 2 gives 3 and 4 gives 1, so question 2 is surely wrong.
        int wrong = Integer.parseInt(key[1]) % 4 + 1;
        pick(quiz, right);
        tap(quiz, R.id.activity_upscquiz_button_nextQuestion);
        pick(quiz, wrong);

        tap(quiz, R.id.activity_upscquiz_button_submitTest);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Submit only asks for confirmation. The positive button starts the scoring, and idle lets
        // the result dialog appear.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Dialog result = ShadowDialog.getLatestDialog();
        // With one right and one wrong answer, the expected score is 1, the same as the correct
        // count.
        assertEquals("1 out of 100", text(result.getWindow().getDecorView(), R.id.dialog_result_textView_score));
        assertEquals("Total attempted questions 2", text(result.getWindow().getDecorView(), R.id.dialog_result_textView_noOfAttemptedQuestiona));
        assertEquals("Correct questions 1", text(result.getWindow().getDecorView(), R.id.dialog_result_textView_noOfCorrectQuestion));
        assertEquals("Incorrect questions 1", text(result.getWindow().getDecorView(), R.id.dialog_result_textView_noOfIncorrectQuestion));

        // View answers puts the quiz in review on the current question, 2, which was answered
        // wrong and so is shown in the wrong-answer colour.
        result.findViewById(R.id.dialog_result_button_viewAnswers).performClick();
        TextView answer = quiz.findViewById(R.id.activity_upscquiz_textView_answerText);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.activity_upscquiz_linearLayout_interferenceLayer).getVisibility());
        assertEquals("Your answer " + wrong + "\nCorrect answer " + key[1], answer.getText().toString());
        assertEquals(colour(R.color.wrongAnswer_color), answer.getCurrentTextColor());
        tap(quiz, R.id.activity_upscquiz_button_previousQuestion);
        assertEquals("Your answer " + right + "\nCorrect answer " + key[0], answer.getText().toString());
        assertEquals(colour(R.color.correctAnswer_color), answer.getCurrentTextColor());
        // Question 3 was never answered, so it reads "Not answered" in the no-answer colour.
        gridButton(quiz, 3).performClick();
        assertEquals("Not answered\nCorrect answer " + key[2], answer.getText().toString());
        assertEquals(colour(R.color.noAnswer_color), answer.getCurrentTextColor());
    }

    @Test
    public void backAsksBeforeLeavingAndLeavingStopsTheTimer() {
        // The controller is kept so the activity can be paused, stopped and destroyed at the end.
        ActivityController<UPSCQuizActivity> screen = Robolectric.buildActivity(UPSCQuizActivity.class,
                new Intent().putExtra("GS_QuestionPaperYear", 2016)).setup();
        UPSCQuizActivity quiz = screen.get();
        tap(quiz, R.id.activity_upscquiz_button_beginTest);
        quiz.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The negative button only closes the question, and the quiz keeps running.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(ask.isShowing());
        assertFalse(quiz.isFinishing());

        quiz.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(quiz.isFinishing());

        // After destroy, two more virtual hours pass. An unchanged dialog count shows the timer
        // did not fire an automatic submit.
        int shown = ShadowDialog.getShownDialogs().size();
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }
}
