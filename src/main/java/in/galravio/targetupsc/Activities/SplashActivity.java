/*
 * Shows a splash screen with one randomly picked motivational quote, then after three seconds
 * finishes itself and opens MainActivity. onCreate posts the delayed switch first and sets the
 * quote right after it. Both run on the main thread, so the quote is in place before the screen is
 * first drawn.
 */
package in.galravio.targetupsc.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import in.galravio.targetupsc.R;

import java.util.Random;

public class SplashActivity extends AppCompatActivity {

    private static final String TAG = "SplashActivityF";
    /**
     * The quote view; it must be found before SelectQuote runs, because that method writes into
     * it.
     */
    TextView activity_splash_textView_quote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        /** Element declaration */
        activity_splash_textView_quote = findViewById(R.id.activity_splash_textView_quote);

        // new Handler() binds to the looper of the thread running onCreate, which is the main
        // thread, so run executes on the UI thread 3000 ms after being posted.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // after the splash delay, move on to the main screen

                SplashActivity.this.finish();
                // finish is called before MainActivity starts, so the splash leaves the back stack
                // and pressing back on the main screen does not return here.
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                // With CLEAR_TOP, if a MainActivity is already in the task, the activities above
                // it are cleared and it is brought forward instead of a second one being stacked.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        }, 3000);

        SelectQuote();
    }

    /**
     * Set Quote to TextView
     */
    private void SelectQuote() {
        String quote = "";
        // nextInt(20) yields 0 through 19 and each value has its own case, so the empty initial
        // quote is always replaced.
        switch (new Random().nextInt(20)) {

            case 0:
                quote = "\"Your limitation—it's only your imagination\"";
                break;

            case 1:
                quote = "\"Push yourself, because no one else is going to do it for you\"";
                break;

            case 2:
                quote = "\"Great things never come from comfort zones\"";
                break;

            case 3:
                quote = "\"Dream it. Wish it. Do it.\"";
                break;

            case 4:
                quote = "\"It takes courage to grow up and become who you really are\"";
                break;

            case 5:
                quote = "\"Give up on being perfect and start working on becoming yourself.\"";
                break;

            case 6:
                quote = "\"The harder you work for something, the greater you’ll feel when you achieve it.\"";
                break;

            case 7:
                quote = "\"All the power is within you. You can do anything.\"";
                break;

            case 8:
                quote = "\"Don’t stop when you’re tired. Stop when you’re done.\"";
                break;

            case 9:
                quote = "\"The key to success is to focus on goals, not obstacles.\"";
                break;

            case 10:
                quote = "\"What you want exists. Don’t settle until you get it.\"";
                break;

            case 11:
                quote = "\"Work hard, be kind, and amazing things will happen.\"";
                break;

            case 12:
                quote = "\"Show the world how much you’ll fight for the winners circle.\"";
                break;

            case 13:
                quote = "\"Action is the real measure of intelligence. \"";
                break;

            case 14:
                quote = "\"Those who truly want something will keep trying until they die.\"";
                break;

            case 15:
                quote = "\"Don’t count the days make the days count.\"";
                break;

            case 16:
                quote = "\"If you can dream it, you can do it.\"";
                break;

            case 17:
                quote = "\"Only those who dare to fail greatly can ever achieve greatly.\"";
                break;

            case 18:
                quote = "\"The way to get started is to quit talking and begin doing.\"";
                break;

            case 19:
                // The \n splits this quote over two lines in the TextView.
                quote = "\"Win from within.\n-Usain Bolt\"";
                break;
        }
        activity_splash_textView_quote.setText(quote);
    }
}
