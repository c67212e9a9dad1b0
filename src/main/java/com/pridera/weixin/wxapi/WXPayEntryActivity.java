/*
 * Concrete activity whose behavior comes entirely from AbsWXPayCallbackActivity; it adds nothing.
 */
package com.pridera.weixin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
