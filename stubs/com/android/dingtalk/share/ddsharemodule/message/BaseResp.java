// Stands in for DingTalk's share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * DingTalk's answer to a share, told by its error code.
 */
public class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public int errCode;
}
