/*
 * Checks under Robolectric that WXEntryActivity is already finishing once it has been launched.
 */
package uni.UNI40699C9.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishesOnceStarted() {
    // setupActivity runs create, start and resume, so finish() must have been called during that
    // startup.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
