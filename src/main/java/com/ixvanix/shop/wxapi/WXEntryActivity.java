/*
 * Exposes the WeChat OAuth callback activity here, inheriting all its handling unchanged.
 */
package com.ixvanix.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {

}
