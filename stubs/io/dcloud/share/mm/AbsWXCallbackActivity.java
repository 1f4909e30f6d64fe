package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the host's WeChat callback screen.
public abstract class AbsWXCallbackActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
