/*
 * Robolectric tests of DDShareActivity that drive DDShareApi through intent extras. An int
 * "ddshare_err_code" extra stands for a response, and a "ddshare_req" extra stands for a request.
 * Each test builds an intent, starts the activity through start and checks the toast it showed,
 * whether it is finishing and what it launched.
 */
package com.syvelio.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.syvelio.passenger.R;
import com.syvelio.passenger.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * DDShareActivity handling DingTalk's callbacks through the share SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private DDShareActivity start(Intent intent) {
        // The intents below name no component, so the class is set here before Robolectric builds
        // the activity.
        intent.setClass(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private void assertToastFor(int errCode, int text) {
        DDShareActivity activity = start(new Intent().putExtra("ddshare_err_code", errCode));
        // The three calls in one test each start a new activity, so the latest toast is always the
        // one this start produced.
        assertEquals(activity.getString(text), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void responseToastsItsOutcomeAndFinishes() {
        assertToastFor(BaseResp.ERR_OK, R.string.dd_share_success);
        assertToastFor(BaseResp.ERR_USER_CANCEL, R.string.dd_share_cancel);
        // -3 is neither ERR_OK (0) nor ERR_USER_CANCEL (-2), so it reaches the failure branch.
        assertToastFor(-3, R.string.dd_share_failed);
    }

    @Test
    public void intentWithoutCallbackFinishesSilently() {
        assertTrue(start(new Intent()).isFinishing());
        // No extra means handleIntent returns false, so the activity finishes without ever
        // reaching onResp, and no toast exists.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestOpensTheLauncherAndFinishes() {
        DDShareActivity activity = start(new Intent().putExtra("ddshare_req", true));
        // The launch intent resolves to A0Activity, the same launcher that ScreensTest checks.
        assertEquals(A0Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
