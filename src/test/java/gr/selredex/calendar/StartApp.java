/*
 * Opens the main screen in Robolectric the way the launcher would, and can fill in the account
 * form to add and sync a mailbox. It then prints the visible texts of the window and renders the
 * window to a PNG file. Everything runs in order inside start(). settle() alternates a real sleep
 * with draining the main looper, so results that worker threads post back reach the views.
 * describe() walks the view tree depth-first to build the printed text.
 */
package gr.selredex.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.security.keystore.AndroidKeyStoreStandIn;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.providers.calendar.CalendarProvider2;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start example (see README): launches MainActivity in Robolectric as the launcher does,
 * optionally adds and syncs an account (-Dmailbox, -Dpassword) or opens a section (-Dsection=1),
 * prints what the screen shows and writes a screenshot to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1100dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        // Installed first, before the provider, the application or the activity touch any stored
        // passwords.
        AndroidKeyStoreStandIn.install();
        // Registers the provider before the activity is built, so the screen's first queries to
        // this authority already resolve.
        Robolectric.setupContentProvider(CalendarProvider2.class, "com.android.calendar");
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // With the default of 0, Integer.getInteger gives 0 when the section property is absent or
        // not a number.
        launcher.putExtra(MainActivity.EXTRA_SECTION, Integer.getInteger("section", 0));
        // setup() runs the activity through create, start, resume and visible, so the views exist;
        // settle(200) then runs the tasks they posted.
        Activity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        settle(200);

        // With an empty mailbox the account steps are skipped, so a plain run only reports and
        // screenshots the first screen.
        String mailbox = System.getProperty("mailbox", "");
        if (!mailbox.isEmpty()) {
            MainScreenTest.type(main, "Email / Mailbox", mailbox);
            MainScreenTest.type(main, "Κωδικός Πρόσβασης", System.getProperty("password", ""));
            MainScreenTest.click(main, "Προσθήκη λογαριασμού");
            MainScreenTest.click(main, "Συγχρονισμός τώρα");
            // Polls for up to 60 s until lastSync for this mailbox is non-zero. On timeout the run
            // goes on and captures whatever the screen shows.
            long deadline = System.currentTimeMillis() + 60000L;
            while (AppPrefs.lastSync(app, mailbox) == 0L && System.currentTimeMillis() < deadline) settle(200);
            // One more pass lets the screen apply the status that the finished sync posted.
            settle(300);
        }

        View root = main.getWindow().getDecorView();
        StringBuilder shown = new StringBuilder();
        describe(root, shown);
        System.out.println("=== MainActivity shows:\n" + shown);

        int width = main.getResources().getDisplayMetrics().widthPixels;
        int height = main.getResources().getDisplayMetrics().heightPixels;
        // The decor view is measured and laid out explicitly with EXACTLY specs at the display
        // size. Without this, draw() could paint zero-sized bounds; the qualifiers w411dp-h1100dp
        // fix that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. A missing target directory makes
        // FileOutputStream throw and fail the test.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== screenshot: target/main-screen.png (" + width + "x" + height + ")");
    }

    /**
     * The sleep gives background threads real time to work; idle() then runs everything already
     * queued on the main looper.
     */
    private static void settle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Any view that is not VISIBLE is skipped together with its whole subtree. EditText is tested
     * before Button and TextView because both of those are TextView subclasses, and a field prints
     * its hint rather than its typed text.
     */
    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            out.append("[field] ").append(((EditText) view).getHint()).append('\n');
        } else if (view instanceof Button) {
            out.append("[button] ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
