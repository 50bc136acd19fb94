/*
 * Empty subclass: all its behaviour is inherited from DCloud's Weixin payment callback activity.
 */
package com.telvator.daodian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
