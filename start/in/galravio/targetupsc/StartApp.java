/*
 * Hosts the app in Robolectric and saves a picture of a screen. launch() loads the activity class
 * named by an intent's component and builds it. start() uses launch() either for the launcher
 * activity and then for the activity the launcher starts, or for the class named in the system
 * property. It then draws the window's decor view into a bitmap and writes it as a PNG. Native
 * graphics mode makes the drawing produce real pixels.
 */
package in.galravio.targetupsc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: Robolectric hosts the app here as Android does on a phone. It launches the manifest's
 * launcher activity, lets the splash's 3 s pass and writes a PNG of the screen that then shows
 * (MainActivity). With -Dactivity=CLASS it opens that activity instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The host creates the manifest's providers; Robolectric leaves that to the caller.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Context app = RuntimeEnvironment.getApplication();
        // An empty default means that, without the property, the launcher route is taken.
        String name = System.getProperty("activity", "");

        Intent intent;
        if (name.isEmpty()) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = launch(launch);
            // Advancing the looper clock by 3 seconds fires the splash's delayed work; the intent
            // it started is then read from the splash's own shadow.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = shadowOf(splash).getNextStartedActivity();
        } else {
            intent = new Intent().setClassName(app, name);
        }
        Activity activity = launch(intent);
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The size comes from the decor view after setup() has laid it out; a width or height of 0
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws FileNotFoundException.
        File png = new File("target/screen-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name a component explicitly; asSubclass throws ClassCastException if the
        // named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
