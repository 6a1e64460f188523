/*
 * Starts each WeChat reply activity under Robolectric with an errCode extra, and checks that it
 * finished and passed that code on through the shared static bundle.
 */
package com.ixvanix.shop.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts each WeChat reply activity as Android does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void start(Class<? extends AbsWXCallbackActivity> type, int errCode) {
    Intent reply = new Intent().putExtra("errCode", errCode);
    assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
    // The static bundle is overwritten on each create, so it holds this start's extras.
    assertEquals(errCode, AbsWXCallbackActivity.reply.getInt("errCode"));
  }

  @Test
  public void signInReplyIsHandedOn() {
    start(WXEntryActivity.class, -2);
  }

  @Test
  public void payReplyIsHandedOn() {
    start(WXPayEntryActivity.class, -1);
  }
}
