/*
 * A single Robolectric test first checks that the manifest's launcher resolves to A0Activity. It
 * then turns each SCREENS entry into a class name, checks that the package manager resolves an
 * intent for that class, runs the activity to resume and expects its content frame to hold exactly
 * one view.
 */
package com.syvelio.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app opens on a0.A0Activity, and each of the 36 screens is declared and shows its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each entry is a subpackage plus class prefix: "a0.B1" becomes
     * com.syvelio.passenger.a0.B1Activity. The same prefix can appear in several subpackages, for
     * example "B1" under a0 and b1.
     */
    private static final String[] SCREENS = {
        "a0.A0", "a0.B1", "a0.C2", "b1.B1", "b1.C2", "b1.D3", "c2.C2", "c2.D3", "c2.E4",
        "d3.D3", "d3.E4", "d3.F5", "e4.E4", "e4.F5", "e4.G6", "x23.X23", "x23.Y24", "x23.Z25",
        "y24.Y24", "y24.Z25", "y24.Ab26", "z25.Z25", "z25.Ab26", "z25.Bb27",
        "ab26.Ab26", "ab26.Bb27", "ab26.Cb28", "bb27.Bb27", "bb27.Cb28", "bb27.Db29",
        "cb28.Cb28", "cb28.Db29", "cb28.Eb30", "db29.Db29", "db29.Eb30", "db29.Fb31",
    };

    @Test
    public void launcherIsA0AndEveryScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        assertEquals(com.syvelio.passenger.a0.A0Activity.class.getName(),
                pm.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        for (String screen : SCREENS) {
            Class<? extends Activity> type =
                    Class.forName("com.syvelio.passenger." + screen + "Activity").asSubclass(Activity.class);
            Intent intent = new Intent(context, type);
            // A null result here means the class exists but is not declared in the manifest. The
            // entry name is the message, so a failure names the screen.
            assertNotNull(screen, pm.resolveActivity(intent, 0));
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // One child means the activity set its content view once; zero means no layout was
            // set.
            assertEquals(screen, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
