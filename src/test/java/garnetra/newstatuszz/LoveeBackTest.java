/*
 * Launches the Lovee screen through ScreensTest, sends it a Back key press and then checks the
 * activity state and counts the "Ads" log lines.
 */
package garnetra.newstatuszz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lovee alone handles Back: it leaves the screen and requests no more ads on it. */
@RunWith(RobolectricTestRunner.class)
public class LoveeBackTest {
  @Test
  public void backLeavesScreenWithoutNewAds() throws Exception {
    Activity activity = ScreensTest.launch("Lovee");
    // Both DOWN and UP are sent because Activity starts tracking Back on key down and calls
    // onBackPressed only on the matching key up.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Runs anything the key handling posted to the main looper before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
    // A count of 1 is what launch alone leaves, so Back added no request.
    assertEquals(1, ScreensTest.adLog("banner requested").size());
    assertEquals(1, ScreensTest.adLog("interstitial shown").size());
  }
}
