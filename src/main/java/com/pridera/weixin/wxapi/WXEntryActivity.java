/*
 * Concrete activity whose behavior comes entirely from AbsWXCallbackActivity; it adds nothing.
 */
package com.pridera.weixin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
