/*
 * Robolectric tests that send a WeChat response to each callback activity, in the form the WeChat
 * SDK's sender builds, and check that the response reaching the handler keeps its field. The test
 * class is itself the handler: onResp stores the response in received, and fromWeChat returns it
 * after the activity has run.
 */
package com.pridera.weixin.wxapi;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    private BaseResp received;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        received = resp;
    }

    /**
     * Sending only records a started-activity intent in Robolectric rather than launching it. The
     * handler is set before that intent is turned into an activity and created, so onCreate
     * dispatches to this test, and the activity must already be finishing afterwards.
     */
    private BaseResp fromWeChat(Class<? extends AbsWXCallbackActivity> activity, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.pridera.weixin";
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        resp.toBundle(args.bundle);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        AbsWXCallbackActivity.handler = this;
        assertTrue(Robolectric.buildActivity(activity,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).create().get().isFinishing());
        return received;
    }

    @Test
    public void loginCodeReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "A1x";
        assertEquals("A1x", ((SendAuth.Resp) fromWeChat(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void payResultReachesHandler() {
        PayResp resp = new PayResp();
        resp.prepayId = "wx20261216";
        assertEquals("wx20261216", ((PayResp) fromWeChat(WXPayEntryActivity.class, resp)).prepayId);
    }
}
