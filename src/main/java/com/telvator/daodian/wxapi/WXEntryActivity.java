/*
 * Empty subclass: all its behaviour is inherited from DCloud's Weixin OAuth callback activity.
 */
package com.telvator.daodian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
