/*
 * Static helpers that an activity forwards its lifecycle and DingTalk callbacks to. onCreate hands
 * the launching intent and the activity's handler to DDShareApi, which calls back onResp or onReq.
 * Both of those end with activity.finish(), so the entry screen only ever stays open long enough
 * to react to one callback.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.syvelio.passenger.R;

/**
 * Carries out each step of the DingTalk share entry for DDShareActivity.
 */
public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // When handleIntent returns false no callback will arrive, so the activity is finished
        // right away instead of staying open with nothing to show.
        if (!DDShareApi.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        // The failure text is the default, so any code other than ERR_OK or ERR_USER_CANCEL, such
        // as -3, shows it.
        int text = R.string.dd_share_failed;
        if (resp.errCode == BaseResp.ERR_OK) {
            text = R.string.dd_share_success;
        } else if (resp.errCode == BaseResp.ERR_USER_CANCEL) {
            text = R.string.dd_share_cancel;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        // Starts the app's own launch intent, which the tests resolve to a0.A0Activity, and then
        // closes this entry screen.
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false means no panel menu is shown for this screen.
        return false;
    }

    /**
     * Called from the activity's finish(), before super.finish(): drops the exit animation.
     */
    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
