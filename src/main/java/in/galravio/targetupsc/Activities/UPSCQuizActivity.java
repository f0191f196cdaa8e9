/*
 * Runs a timed 100-question practice paper for one of four years. onCreate reads the year from the
 * intent, builds the per-question state and loads question 1, and the begin button hides the
 * instructions and starts a two-hour countdown. The next, previous and grid controls each set
 * currentQuestion and then call QuestionToLoad, which restores the review switch and the saved
 * option from the shared lists arrayListOfAnswers and
 * arrayListOfAnswersAndMarkedForReviewQuestions. Option clicks and the review switch write back
 * into those same lists, and the grid colours each question from them. A confirmed submission or
 * the timer running out grades the answers against the year's answer array and shows a result
 * dialog, which can exit or switch the screen into an answer-review mode.
 */
package in.galravio.targetupsc.Activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import in.galravio.targetupsc.R;
import in.galravio.targetupsc.Utils.GS_2014_QuestionsAndOptions;
import in.galravio.targetupsc.Utils.GS_2015_QuestionsAndOptions;
import in.galravio.targetupsc.Utils.GS_2016_QuestionsAndOptions;
import in.galravio.targetupsc.Utils.GS_2017_QuestionsAndOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class UPSCQuizActivity extends AppCompatActivity {
    /**
     * 1-based number of the question on screen, from 1 to numberOfQuestions; QuestionToLoad reads
     * this field rather than its parameter when it sets the review switch, so callers assign it
     * first.
     */
    int currentQuestion = 1;
    /**
     * Set around programmatic setChecked calls on the review switch so its listener ignores them
     * and leaves the answer lists untouched.
     */
    boolean changingButtonStateOnly = false;
    /**
     * Option number (1 to 4) chosen for the current question, or 0 when none; QuestionToLoad
     * resets it and it is refilled when a saved answer is restored.
     */
    int OptionSelected = 0;
    int numberOfQuestions = 100;
    int YearOfQuestionPaperChosen;
    private boolean isTimeRunning = false;
    /**
     * Updated on every tick, so a timer built later by StartCountDownTimer starts from the time
     * left rather than the full time.
     */
    private long timeLeftInMilliSec = START_TIME_IN_MILLI_SECOND;
    boolean exitActivityBool = false;
    private static final String TAG = "UPSCQuizActivityT";
    /**
     * 120 min × 60 s × 1000 ms = 7,200,000 ms.
     */
    private static final long START_TIME_IN_MILLI_SECOND = 120 * 60 * 1000;
    /**
     * Stored in arrayListOfAnswers for a question marked for review with no option chosen; "a"
     * means neither answered nor marked.
     */
    public static final String STRING_NOTATION_FOR_REVIEW_QUESTION = "c";
    CountDownTimer countDownTimer;
    Button activity_upscquiz_button_nextQuestion;
    Button activity_upscquiz_button_previousQuestion;
    Button activity_upscquiz_button_submitTest;
    Button activity_upscquiz_button_beginTest;
    ImageView activity_upscquiz_ImageView_gridViewOfQuestions;
    Toolbar activity_upscquiz_toolbar;
    LinearLayout activity_upscquiz_linearLayout_gridViewHolder;
    LinearLayout activity_upscquiz_linearLayout_interferenceLayer;
    TextView activity_upscquiz_textView_answerText;
    GridLayout activity_upscquiz_gridLayout_questionGridView;
    TextView activity_upscquiz_textView_Question;
    TextView activity_upscquiz_textView_countDownTimer;
    RadioGroup activity_upscquiz_radioGroup_optionsToQuestion;
    Switch activity_upscquiz_switch_markForReview;
    RelativeLayout activity_upscquiz_relativeLayout_instructions;
    /**
     * Per-question state indexed by question number, with index 0 unused; each entry is "a", "c"
     * or an option number "1" to "4".
     */
    ArrayList<String> arrayListOfAnswers;
    /**
     * Question numbers that have an answer and are also marked for review; these keep their option
     * string in arrayListOfAnswers, so this list is what tells them apart from plain answered
     * questions.
     */
    ArrayList<Integer> arrayListOfAnswersAndMarkedForReviewQuestions;
    /**
     * Correct option strings for the chosen year; index 0 holds question 1.
     */
    List<String> ListOfCorrectAnswers;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upscquiz);

        // Views must be found before OnClickListenerMethods attaches listeners to them.
        FindViewsByIds();
        OnClickListenerMethods();
        setSupportActionBar(activity_upscquiz_toolbar);
        arrayListOfAnswers = new ArrayList<String>();
        arrayListOfAnswersAndMarkedForReviewQuestions = new ArrayList<Integer>();
        activity_upscquiz_linearLayout_gridViewHolder.setVisibility(View.GONE);
        activity_upscquiz_relativeLayout_instructions.setVisibility(View.VISIBLE);
        Intent YearFromGs_PaperSelector = getIntent();
        if (YearFromGs_PaperSelector != null)
            YearOfQuestionPaperChosen = YearFromGs_PaperSelector.getIntExtra("GS_QuestionPaperYear", 2014);

        // Fills indexes 0 through 100, which is 101 entries, so a question number indexes the list
        // directly; this must run before QuestionToLoad reads the list.
        for (int i = 0; i <= numberOfQuestions; i++) {
            arrayListOfAnswers.add(i, "a");

        }
        // FindViewsByIds does not look up these two views, and QuestionToLoad needs both through
        // FillTheQuestionAndAnswer.
        activity_upscquiz_textView_Question = findViewById(R.id.activity_upscquiz_textView_Question);
        activity_upscquiz_radioGroup_optionsToQuestion = findViewById(R.id.activity_upscquiz_radioGroup_optionsToQuestion);
        QuestionToLoad(1);
        AnswerOfQuestionPapers(YearOfQuestionPaperChosen);

    }

    /**
     * Picks the answer array for the year; for any year other than 2014 to 2017,
     * ListOfCorrectAnswers is left unassigned, and QuestionToLoad's default branch loads no
     * question either.
     */
    private void AnswerOfQuestionPapers(int yearOfQuestionPaperChosen) {
        if (yearOfQuestionPaperChosen == 2014) {
            ListOfCorrectAnswers = Arrays.asList(getResources().getStringArray(R.array.GS_2014_correct_answers));
        } else if (yearOfQuestionPaperChosen == 2015) {
            ListOfCorrectAnswers = Arrays.asList(getResources().getStringArray(R.array.GS_2015_correct_answers));
        } else if (yearOfQuestionPaperChosen == 2016) {
            ListOfCorrectAnswers = Arrays.asList(getResources().getStringArray(R.array.GS_2016_correct_answers));
        } else if (yearOfQuestionPaperChosen == 2017) {
            ListOfCorrectAnswers = Arrays.asList(getResources().getStringArray(R.array.GS_2017_correct_answers));
        }
    }

    private void StartCountDownTimer() {
        // Counts down from timeLeftInMilliSec with one tick per second.
        countDownTimer = new CountDownTimer(timeLeftInMilliSec, 1000) {
            @Override
            public void onTick(long milliSecUntilFinished) {
                timeLeftInMilliSec = milliSecUntilFinished;
                // Splits the remaining time: 5,025,000 ms gives 5025 s, 83 min and 1 h; then 83 %
                // 60 = 23 min and 5025 % 60 = 45 s, shown as "01:23:45".
                int second = (int) (timeLeftInMilliSec / 1000);
                int minute = second / 60;
                int hour = minute / 60;
                minute %= 60;
                second %= 60;
                String TimerLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
                activity_upscquiz_textView_countDownTimer.setText(TimerLeftFormatted);
            }

            @Override
            public void onFinish() {
                activity_upscquiz_textView_countDownTimer.setText("00:00:00");
                // When time runs out the test is graded the same way as a confirmed submission,
                // without asking.
                CalculateTestResult();
                Toast.makeText(UPSCQuizActivity.this, "Test submitted", Toast.LENGTH_SHORT).show();
            }
        }.start();

    }

    private void FindViewsByIds() {
        activity_upscquiz_toolbar = findViewById(R.id.activity_upscquiz_toolbar_main);
        activity_upscquiz_button_nextQuestion = findViewById(R.id.activity_upscquiz_button_nextQuestion);
        activity_upscquiz_button_previousQuestion = findViewById(R.id.activity_upscquiz_button_previousQuestion);
        activity_upscquiz_ImageView_gridViewOfQuestions = findViewById(R.id.activity_upscquiz_ImageView_gridViewOfQuestions);
        activity_upscquiz_linearLayout_gridViewHolder = findViewById(R.id.activity_upscquiz_linearLayout_gridViewHolder);
        activity_upscquiz_gridLayout_questionGridView = findViewById(R.id.activity_upscquiz_gridLayout_questionGridView);
        activity_upscquiz_switch_markForReview = findViewById(R.id.activity_upscquiz_switch_markForReview);
        activity_upscquiz_textView_countDownTimer = findViewById(R.id.activity_upscquiz_textView_countDownTimer);
        activity_upscquiz_button_submitTest = findViewById(R.id.activity_upscquiz_button_submitTest);
        activity_upscquiz_button_beginTest = findViewById(R.id.activity_upscquiz_button_beginTest);
        activity_upscquiz_relativeLayout_instructions = findViewById(R.id.activity_upscquiz_relativeLayout_instructions);
        activity_upscquiz_textView_answerText = findViewById(R.id.activity_upscquiz_textView_answerText);
        activity_upscquiz_linearLayout_interferenceLayer = findViewById(R.id.activity_upscquiz_linearLayout_interferenceLayer);
    }

    private void OnClickListenerMethods() {
        // Keeps both answer lists in step with the switch for user toggles only, because
        // QuestionToLoad sets changingButtonStateOnly while it restores the switch.
        activity_upscquiz_switch_markForReview.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!changingButtonStateOnly) {
                    if (isChecked) {
                        // A saved option counts as an answer even when no radio button reports a
                        // check.
                        boolean AnswerMarkedForThisQuestionEdgeCase = IsAnsMarkedForThisQuestion();
                        RadioGroup RadioGroupObj = findViewById(R.id.activity_upscquiz_radioGroup_optionsToQuestion);
                        // Records the question as answered and marked, once only; for question 7
                        // with option 2 chosen, 7 joins the list and its entry stays "2".
                        if ((RadioGroupObj.getCheckedRadioButtonId() != -1 || AnswerMarkedForThisQuestionEdgeCase) && !arrayListOfAnswersAndMarkedForReviewQuestions.contains(currentQuestion)) {
                            arrayListOfAnswersAndMarkedForReviewQuestions.add(currentQuestion);
                        }
                        // With an answer, the entry keeps the option string, rewritten from
                        // OptionSelected; with none, it becomes "c".
                        if ((OptionSelected != 0) || (AnswerMarkedForThisQuestionEdgeCase) )
                                { arrayListOfAnswers.set(currentQuestion, String.valueOf(OptionSelected)); }
                        else {
                            arrayListOfAnswers.set(currentQuestion, STRING_NOTATION_FOR_REVIEW_QUESTION);
                        }
                    } else {
                        // Switching off reverts an unanswered marked question to "a", but a chosen
                        // option stays in place.
                        if (arrayListOfAnswers.get(currentQuestion).equals(STRING_NOTATION_FOR_REVIEW_QUESTION)) {
                            arrayListOfAnswers.set(currentQuestion, "a");
                        }

                        // in mark for review question array, i need to delete this question from the array
                        if (arrayListOfAnswersAndMarkedForReviewQuestions.contains(currentQuestion)) {
                            try {
                                // Backwards, so a removal does not skip a repeated entry next to it.
                                for (int i = arrayListOfAnswersAndMarkedForReviewQuestions.size() - 1; i >= 0; i--) {
                                    // get(i) returns an Integer that is unboxed for the
                                    // comparison, while remove(i) takes the int as a position, not
                                    // as a value.
                                    if (arrayListOfAnswersAndMarkedForReviewQuestions.get(i) == currentQuestion)
                                        arrayListOfAnswersAndMarkedForReviewQuestions.remove(i);
                                }
                            } catch (Exception exc) {
                                Log.d(TAG, "onCheckedChanged: excep:: " + exc.getMessage());
                            }
                        }
                    }
                }
            }
        });
        activity_upscquiz_button_nextQuestion.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops at question 100; the field is advanced before loading because
                // QuestionToLoad reads it.
                if (currentQuestion <= 99) {
                    currentQuestion++;
                    QuestionToLoad(currentQuestion);
                    // Refreshes the answer feedback text, which the result dialog's view-answers
                    // button makes visible.
                    ShowCorrectAndSelectedOption();
                } else
                    Toast.makeText(UPSCQuizActivity.this, "No more questions", Toast.LENGTH_SHORT).show();
            }
        });
        activity_upscquiz_button_previousQuestion.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops at question 1.
                if (currentQuestion >= 2) {
                    currentQuestion--;
                    QuestionToLoad(currentQuestion);
                    ShowCorrectAndSelectedOption();
                } else
                    Toast.makeText(UPSCQuizActivity.this, "No more questions", Toast.LENGTH_SHORT).show();
            }
        });
        activity_upscquiz_ImageView_gridViewOfQuestions.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The grid is rebuilt each time it opens, so its colours match the current state
                // of the answer lists.
                if (activity_upscquiz_linearLayout_gridViewHolder.getVisibility() == View.VISIBLE)
                    activity_upscquiz_linearLayout_gridViewHolder.setVisibility(View.GONE);
                else {
                    FillTheGridView();
                    activity_upscquiz_linearLayout_gridViewHolder.setVisibility(View.VISIBLE);
                }
            }
        });
        activity_upscquiz_button_submitTest.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                SubmitTestDialog();
            }
        });
        activity_upscquiz_button_beginTest.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the instructions also re-enables the back button, which onBackPressed
                // ignores while they are visible.
                activity_upscquiz_relativeLayout_instructions.setVisibility(View.GONE);
                StartCountDownTimer();
            }
        });
        // The empty listener makes the layer clickable, so taps on it are consumed; only the
        // view-answers path after submission makes it visible.
        activity_upscquiz_linearLayout_interferenceLayer.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                // do nothing
            }
        });
    }

    private void ShowCorrectAndSelectedOption() {
        // Correct answers are 0-based, so question 12 reads index 11.
        int questPosition = currentQuestion - 1;
        String correctAns = ListOfCorrectAnswers.get(questPosition);
        // FillTheQuestionAndAnswer gave each radio button its option number as id, so this is the
        // chosen option, or -1 for none.
        int selectedOption = activity_upscquiz_radioGroup_optionsToQuestion.getCheckedRadioButtonId();
        String optionSelectedString;
        if (selectedOption != -1)
            optionSelectedString = "Your answer " + String.valueOf(selectedOption);
        else optionSelectedString = "Not answered";
        activity_upscquiz_textView_answerText.setText(optionSelectedString + "\n" + "Correct answer" + " " + correctAns);
        // Compares the option number as text with the stored answer; for question 12 with option 3
        // checked and a correct answer of "3", the text gets the correct colour.
        if (correctAns.equalsIgnoreCase(String.valueOf(selectedOption))) // correct answer
            activity_upscquiz_textView_answerText.setTextColor(getResources().getColor(R.color.correctAnswer_color));
        else if (selectedOption==-1) // no answer
            activity_upscquiz_textView_answerText.setTextColor(getResources().getColor(R.color.noAnswer_color));
        else activity_upscquiz_textView_answerText.setTextColor(getResources().getColor(R.color.wrongAnswer_color));
        // wrong answers
    }

    /**
     * Builds one button per question, coloured by its state, that jumps to that question.
     */
    private void FillTheGridView() {
        // Clears the buttons from the previous opening so a rebuild does not add another 100.
        activity_upscquiz_gridLayout_questionGridView.removeAllViews();

        for (int i = 1; i <= numberOfQuestions; i++) {

            Button QuestionButton = new Button(UPSCQuizActivity.this);
            QuestionButton.setText("" + i);
            QuestionButton.setPadding(10, 10, 10, 10);

            final String QuestionStatus = arrayListOfAnswers.get(i);
            // The order of the checks sets precedence: "c" first, then answered and marked, then
            // "a", then an option "1" to "4".
            if (QuestionStatus.equalsIgnoreCase(STRING_NOTATION_FOR_REVIEW_QUESTION))
                QuestionButton.setBackgroundColor(getResources().getColor(R.color.MarkedForReviewQuestionColor));
            else if (arrayListOfAnswersAndMarkedForReviewQuestions.contains(i))
                QuestionButton.setBackgroundColor(getResources().getColor(R.color.AnsweredAndMarkedForReviewQuestionColor));
            else if (QuestionStatus.equalsIgnoreCase("a"))
                QuestionButton.setBackgroundColor(getResources().getColor(R.color.QuestionNotAnsweredColor));
            else if ((QuestionStatus.equalsIgnoreCase("1")) || (QuestionStatus.equalsIgnoreCase("2")) || (QuestionStatus.equalsIgnoreCase("3")) || (QuestionStatus.equalsIgnoreCase("4")))
                QuestionButton.setBackgroundColor(getResources().getColor(R.color.AnsweredQuestionColor));

            activity_upscquiz_gridLayout_questionGridView.setColumnCount(4);
            activity_upscquiz_gridLayout_questionGridView.addView(QuestionButton);
            // Final copy of the loop counter for the click listener to capture.
            final int pos = i;
            QuestionButton.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same order as the next and previous buttons: set the field, load, then
                    // refresh the feedback; hiding the grid returns the user to the question.
                    currentQuestion = pos;
                    QuestionToLoad(currentQuestion);
                    activity_upscquiz_linearLayout_gridViewHolder.setVisibility(View.GONE);
                    ShowCorrectAndSelectedOption();
                }
            });
        }
    }

    /**
     * Replaces the options on screen and restores a saved choice; it reads currentQuestion, so the
     * field must already point at the question being shown.
     */
    private void FillTheQuestionAndAnswer(String Question, String option[]) {
        // Removes the previous question's buttons and check so that their ids 1 to 4 do not linger
        // in the group.
        activity_upscquiz_radioGroup_optionsToQuestion.removeAllViews();
        activity_upscquiz_radioGroup_optionsToQuestion.clearCheck();

        activity_upscquiz_textView_Question.setText(Question);
        for (int i = 1; i <= option.length; i++) {

            RadioButton Option1 = new RadioButton(UPSCQuizActivity.this);
            Option1.setText(option[i - 1]);
            // Only a stored option "1" to "4" is restored, and "a" and "c" leave every button
            // unchecked; a restored match also sets OptionSelected, so the review switch keeps
            // that answer.
            if (IsAnsMarkedForThisQuestion()) {
                if (i == 1 && arrayListOfAnswers.get(currentQuestion).equals("1")) {
                    Option1.setChecked(true);
                    OptionSelected = 1;
                } else if (i == 2 && arrayListOfAnswers.get(currentQuestion).equals("2")) {
                    Option1.setChecked(true);
                    OptionSelected = 2;
                } else if (i == 3 && arrayListOfAnswers.get(currentQuestion).equals("3")) {
                    Option1.setChecked(true);
                    OptionSelected = 3;
                } else if (i == 4 && arrayListOfAnswers.get(currentQuestion).equals("4")) {
                    Option1.setChecked(true);
                    OptionSelected = 4;
                }
            }
            // The id is the option number and is set before the button joins the group, so a
            // restored check is reported under that number.
            Option1.setId(i);
            final int pos = i;
            Option1.setOnClickListener(new RadioButton.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OptionSelected = pos;
                    // An unanswered marked question becomes answered and marked once an option is
                    // picked, so it joins the review list before its "c" entry is overwritten with
                    // the option.
                    if (arrayListOfAnswers.get(currentQuestion).equals(STRING_NOTATION_FOR_REVIEW_QUESTION))
                        arrayListOfAnswersAndMarkedForReviewQuestions.add(currentQuestion);
                    arrayListOfAnswers.set(currentQuestion, String.valueOf(OptionSelected));
                }
            });
            activity_upscquiz_radioGroup_optionsToQuestion.addView(Option1);
        }
    }

    /**
     * True only when the entry holds an option, meaning it is neither "a" nor "c".
     */
    private boolean IsAnsMarkedForThisQuestion() {
        if (arrayListOfAnswers.get(currentQuestion).equals("a"))
            return false;
        else if (arrayListOfAnswers.get(currentQuestion).equals(STRING_NOTATION_FOR_REVIEW_QUESTION))
            return false;
        else
            return true;

    }

    /**
     * The switch state is looked up with the field currentQuestion while the content uses the
     * parameter, so every caller sets the field to the same number first.
     */
    private void QuestionToLoad(int CurrentQuestion) {
        HideShowPrevNextButton(CurrentQuestion);
        // Cleared so that a choice from the previous question cannot be written to this one
        // through the review switch; FillTheQuestionAndAnswer sets it again if it restores an
        // answer.
        OptionSelected = 0;
        // The switch is on both for answered and marked questions and for unanswered marked ones;
        // the flag stops the listener from treating this as a user toggle.
        if (arrayListOfAnswersAndMarkedForReviewQuestions.contains(currentQuestion) || arrayListOfAnswers.get(currentQuestion).equals(STRING_NOTATION_FOR_REVIEW_QUESTION)) {
            changingButtonStateOnly = true;
            activity_upscquiz_switch_markForReview.setChecked(true);
            changingButtonStateOnly = false;
        } else {
            changingButtonStateOnly = true;
            activity_upscquiz_switch_markForReview.setChecked(false);
            changingButtonStateOnly = false;
        }
        // A new question source for the year is built on each load and asked for this question's
        // text and options.
        switch (YearOfQuestionPaperChosen) {
            case 2014:
                GS_2014_QuestionsAndOptions _2014 = new GS_2014_QuestionsAndOptions(UPSCQuizActivity.this);
                String Question = _2014.ReturnQuestion(CurrentQuestion);
                String options[] = _2014.ReturnOptionsArray(CurrentQuestion);
                FillTheQuestionAndAnswer(Question, options);
                break;

            case 2015:
                GS_2015_QuestionsAndOptions _2015 = new GS_2015_QuestionsAndOptions(UPSCQuizActivity.this);
                Question = _2015.ReturnQuestion(CurrentQuestion);
                options = _2015.ReturnOptionsArray(CurrentQuestion);
                FillTheQuestionAndAnswer(Question, options);
                break;

            case 2016:
                GS_2016_QuestionsAndOptions _2016 = new GS_2016_QuestionsAndOptions(UPSCQuizActivity.this);
                Question = _2016.ReturnQuestion(CurrentQuestion);
                options = _2016.ReturnOptionsArray(CurrentQuestion);
                FillTheQuestionAndAnswer(Question, options);
                break;

            case 2017:
                GS_2017_QuestionsAndOptions _2017 = new GS_2017_QuestionsAndOptions(UPSCQuizActivity.this);
                Question = _2017.ReturnQuestion(CurrentQuestion);
                options = _2017.ReturnOptionsArray(CurrentQuestion);
                FillTheQuestionAndAnswer(Question, options);
                break;

            // An unrecognised year loads no question.
            default:
                Toast.makeText(UPSCQuizActivity.this, "Default.. ", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Shows only the buttons that lead somewhere: previous is hidden at question 1, next is hidden
     * at numberOfQuestions, and both show elsewhere.
     */
    private void HideShowPrevNextButton(int currentQuestion) {
        if (currentQuestion == 1) { // nothing to show before it
            activity_upscquiz_button_previousQuestion.setVisibility(View.GONE);
            activity_upscquiz_button_nextQuestion.setVisibility(View.VISIBLE);
        } else if (currentQuestion == numberOfQuestions) { // nothing to show after it
            activity_upscquiz_button_nextQuestion.setVisibility(View.GONE);
            activity_upscquiz_button_previousQuestion.setVisibility(View.VISIBLE);
        } else {
            if (activity_upscquiz_button_previousQuestion.getVisibility() == View.VISIBLE && activity_upscquiz_button_nextQuestion.getVisibility() == View.VISIBLE)
                return;
            else {
                activity_upscquiz_button_previousQuestion.setVisibility(View.VISIBLE);
                activity_upscquiz_button_nextQuestion.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open grid first, is ignored while the instructions show, and otherwise
        // asks before leaving.
        if (activity_upscquiz_linearLayout_gridViewHolder.getVisibility() == View.VISIBLE)
            activity_upscquiz_linearLayout_gridViewHolder.setVisibility(View.GONE);
        else if (activity_upscquiz_relativeLayout_instructions.getVisibility() == View.VISIBLE) {
            // do nothing
        } else ShowExitDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A timer left running would grade the test and show its result on a screen that is gone.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * The test is graded only on Yes, and the dialog cannot be dismissed without choosing a
     * button.
     */
    public void SubmitTestDialog() {
        AlertDialog.Builder submitTestDialog = new AlertDialog.Builder(this);
        submitTestDialog.setCancelable(false);
        submitTestDialog.setTitle("Submit Test");
        submitTestDialog.setIcon(getResources().getDrawable(R.drawable.icon_warning));
        submitTestDialog.setMessage("Do you want to submit the test now ?");
        submitTestDialog.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                        Toast.makeText(UPSCQuizActivity.this, "Test submitted", Toast.LENGTH_SHORT).show();
                        CalculateTestResult();
                    }
                });
        submitTestDialog.setNegativeButton("No",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int which) {

                        dialog.dismiss();
                    }
                });
        submitTestDialog.show();

    }

    private void CalculateTestResult() {
        int numberOfCorrectQuestion = 0;
        int numberOfInCorrectQuestion = 0;
        int numberOfNotAttemptedQuestion = 0;
        int numberOfMarkedForReview = 0;
        int numberOfAttemptedQuestion = 0;
        // Walks questions 1 to 100, since index 0 is unused, and sorts each into not attempted,
        // correct or incorrect.
        for (int i = 1; i < arrayListOfAnswers.size(); i++) {
            // "a" and "c" both count as not attempted, and "c" is also counted as marked;
            // questions that are answered and marked count as attempted.
            if (arrayListOfAnswers.get(i).equals("a") || arrayListOfAnswers.get(i).equals(STRING_NOTATION_FOR_REVIEW_QUESTION)) {
                numberOfNotAttemptedQuestion += 1;
                if (arrayListOfAnswers.get(i).equals(STRING_NOTATION_FOR_REVIEW_QUESTION))
                    numberOfMarkedForReview += 1;
            } else {
                // correct answers are stored from index 0 for question 1
                if (arrayListOfAnswers.get(i).equals(ListOfCorrectAnswers.get(i - 1)))
                    numberOfCorrectQuestion += 1;
                else numberOfInCorrectQuestion += 1;
                numberOfAttemptedQuestion += 1;
            }
        }
        ShowTestResultDialog(numberOfCorrectQuestion, numberOfInCorrectQuestion, numberOfNotAttemptedQuestion, numberOfMarkedForReview, numberOfAttemptedQuestion);
    }

    /**
     * The result dialog cannot be dismissed by a tap outside or by back, so only its two buttons
     * close it.
     */
    private void ShowTestResultDialog(int numberOfCorrectQuestion, int numberOfInCorrectQuestion, int numberOfNotAttemptedQuestion, int numberOfMarkedForReview, int numberOfAttemptedQuestion) {
        final Dialog resultDialog = new Dialog(this);
        resultDialog.setContentView(R.layout.dialog_result);
        resultDialog.setCanceledOnTouchOutside(false);
        resultDialog.setCancelable(false);
        Button resultDialogExitButton = resultDialog.findViewById(R.id.dialog_result_button_exit);
        Button resultDialogButton_viewAnswers = resultDialog.findViewById(R.id.dialog_result_button_viewAnswers);
        TextView resultDialogTextView_score = resultDialog.findViewById(R.id.dialog_result_textView_score);
        TextView resultDialogTextView_noOfAttemptedQuestiona = resultDialog.findViewById(R.id.dialog_result_textView_noOfAttemptedQuestiona);
        TextView resultDialogTextView_noOfCorrectQuestion = resultDialog.findViewById(R.id.dialog_result_textView_noOfCorrectQuestion);
        TextView resultDialogTextView_noOfIncorrectQuestion = resultDialog.findViewById(R.id.dialog_result_textView_noOfIncorrectQuestion);
        // The score is the count of correct answers over the fixed total of 100.
        resultDialogTextView_score.setText(numberOfCorrectQuestion + " out of 100");
        resultDialogTextView_noOfAttemptedQuestiona.setText("Total attempted questions " + numberOfAttemptedQuestion);
        resultDialogTextView_noOfCorrectQuestion.setText("Correct questions " + numberOfCorrectQuestion);
        resultDialogTextView_noOfIncorrectQuestion.setText("Incorrect questions " + numberOfInCorrectQuestion);
        resultDialogExitButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                resultDialog.dismiss();
                finish();
                // Calls the superclass back handling directly, which bypasses this class's
                // onBackPressed and its exit dialog.
                UPSCQuizActivity.super.onBackPressed();
            }
        });
        resultDialogButton_viewAnswers.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Switches to answer review: it shows the feedback text and the tap-absorbing
                // layer, hides submit, the review switch and the timer, stops the countdown, and
                // shows feedback for the question on screen.
                resultDialog.dismiss();
                activity_upscquiz_textView_answerText.setVisibility(View.VISIBLE);
                activity_upscquiz_linearLayout_interferenceLayer.setVisibility(View.VISIBLE);
                activity_upscquiz_button_submitTest.setVisibility(View.GONE);
                activity_upscquiz_switch_markForReview.setVisibility(View.GONE);
                activity_upscquiz_textView_countDownTimer.setVisibility(View.GONE);
                countDownTimer.cancel();
                ShowCorrectAndSelectedOption();

            }
        });
        resultDialog.show();
    }

    /**
     * Asks before leaving; Yes finishes the activity and No just closes the dialog.
     */
    private void ShowExitDialog() {
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
        exitDialog.setCancelable(false);
        exitDialog.setTitle("Exit now ?");
        exitDialog.setIcon(getResources().getDrawable(R.drawable.icon_warning));
        exitDialog.setMessage("Do you really want to exit ?");
        exitDialog.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                        finish();
                        // As in the result dialog, this skips the override so the exit dialog does
                        // not open again.
                        UPSCQuizActivity.super.onBackPressed();
                    }
                });
        exitDialog.setNegativeButton("No",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int which) {

                        dialog.dismiss();
                    }
                });
        exitDialog.show();
    }
}
