/*
 * Activity that receives share requests and responses and hands every lifecycle step and callback
 * it overrides to DDShareActivityUtil, passing itself along.
 */
package com.syvelio.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * 钉钉分享入口
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    
    @Override
    public void finish() {
        // The helper runs before super.finish(), so it acts while the activity is not yet marked
        // as finishing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs after super.onCreate, which Android requires; this is passed both as the host
        // activity and as the share event handler.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }
    
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper's boolean decides whether the panel menu is shown.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
    
    /**
     * Requests and responses from the share library arrive through IDDAPIEventHandler and go to
     * the helper with this activity.
     */
    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }
    
    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }
    
}
