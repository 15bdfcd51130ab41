/*
 * Chooses an intent, runs the activity it names through setup, reports its state on standard
 * output and then renders it. The system property is read at run time, so one build can be aimed
 * at any screen. The report is printed before drawing, so the state is still printed when
 * rendering fails.
 */
package com.syvelio.passenger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the device's part: starts the activity that -Dintent names (an intent URI), or the app's
 * launcher, prints what it shows and what it started, and draws its window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String uri = System.getProperty("intent");
        // The URI must name a component, because getComponent() is dereferenced below. The launch
        // intent from the package manager always names one.
        Intent intent = uri == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : Intent.parseUri(uri, 0);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, so the decor view is
        // laid out before it is measured for the bitmap.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("activity: " + activity.getClass().getName());
        // The first content child is printed, or null when the activity set no content, for
        // example one that finished in onCreate.
        System.out.println("content: " + (content.getChildCount() > 0 ? content.getChildAt(0) : null));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("finishing: " + activity.isFinishing());
        // getNextStartedActivity removes the intent it returns from Robolectric's queue and gives
        // null when nothing was started.
        System.out.println("started: " + Shadows.shadowOf(activity).getNextStartedActivity());
        View window = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so a window that was never laid out
        // fails here.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream cannot be opened.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
