/*
 * Empty activity that takes all its Weixin payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package com.nortazo.hz.mobile.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
