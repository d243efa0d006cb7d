/*
 * Empty activity that takes all its Weixin login callback handling from AbsWXCallbackActivity.
 */
package com.nortazo.hz.mobile.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
