// Stands in for DingTalk's share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * A request that DingTalk sends to the app.
 */
public class BaseReq {
}
