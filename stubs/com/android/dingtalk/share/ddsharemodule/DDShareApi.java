// Stands in for DingTalk's share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Reads a DingTalk callback intent: the int extra "ddshare_err_code" is a response with that
 * code, the extra "ddshare_req" a request.
 */
public class DDShareApi {

    /**
     * Hands the intent's response or request to the handler; false when it carries neither.
     */
    public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        if (intent.hasExtra("ddshare_err_code")) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra("ddshare_err_code", 0);
            handler.onResp(resp);
            return true;
        }
        if (intent.hasExtra("ddshare_req")) {
            handler.onReq(new BaseReq());
            return true;
        }
        return false;
    }
}
