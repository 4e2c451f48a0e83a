/*
 * Empty subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.brarovia.musicai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
