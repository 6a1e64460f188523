// Stand-in for the engine's WeChat sign-in reply activity.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Hands WeChat's reply on and closes. */
public class AbsWXCallbackActivity extends Activity {
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    reply = getIntent().getExtras();
    finish();
  }
}
