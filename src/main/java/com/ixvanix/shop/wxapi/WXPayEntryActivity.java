/*
 * Exposes the WeChat payment callback activity here, inheriting all its handling unchanged.
 */
package com.ixvanix.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
