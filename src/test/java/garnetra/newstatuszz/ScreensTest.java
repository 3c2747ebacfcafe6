/*
 * Runs every test once per screen name, launching the activity through its manifest launcher entry
 * and then clicking its buttons. Helpers read the screen's data array by reflection and the text
 * shown in t1. adLog collects the lines the ad stubs log under the "Ads" tag, and LoveeBackTest
 * reuses it along with launch. Each test starts from a fresh launch and expects at least two
 * messages, since it reads data[1].
 */
package garnetra.newstatuszz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of shared/JOBS.md on each of the four screens, started from its launcher entry. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The name pattern puts the screen name into each test's display name, and each row becomes the
   * single constructor argument.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {{"FriendShip"}, {"Lovee"}, {"Morninigs"}, {"Wisdom"}});
  }

  private final String screen;

  public ScreensTest(String screen) {
    this.screen = screen;
  }

  /** Starts the screen as Android does: through its launcher entry in the manifest. */
  static Activity launch(String screen) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Lists every MAIN/LAUNCHER activity of this app as resolved from the manifest.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
      ActivityInfo info = entry.activityInfo;
      // Matches the fully qualified class name, so the screen name must equal a simple class name
      // in this package.
      if (info.name.equals("garnetra.newstatuszz." + screen)) {
        // The home screen can only start the entry if it is exported.
        assertTrue(info.exported);
        Intent start = new Intent(main).setComponent(new ComponentName(info.packageName, info.name));
        // Loads the class the manifest names and fails with ClassCastException if it is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        // setup drives create, start, post-create, resume and visible, so the screen is fully
        // shown.
        Activity activity = Robolectric.buildActivity(type, start).setup().get();
        // Idling runs work posted during startup, such as the interstitial load, before the caller
        // checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
      }
    }
    // Reached when no launcher activity has the name, for example a misspelled screen.
    throw new AssertionError("no launcher entry for " + screen);
  }

  /**
   * getDeclaredField finds only a field declared on the activity's own class, and get throws
   * IllegalAccessException if that field is private.
   */
  private static String[] data(Activity activity) throws Exception {
    return (String[]) activity.getClass().getDeclaredField("data").get(activity);
  }

  private static String shown(Activity activity) {
    return ((TextView) activity.findViewById(R.id.t1)).getText().toString();
  }

  /**
   * Fails the test if the button has an empty label before clicking it.
   */
  private static void click(Activity activity, int id) {
    Button button = activity.findViewById(id);
    assertNotEquals("", button.getText().toString());
    button.performClick();
  }

  /**
   * Keeps, in log order, only the messages under "Ads" that start with the prefix. For example,
   * "banner requested" picks the lines AdView.loadAd writes.
   */
  static List<String> adLog(String prefix) {
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
      if (item.msg.startsWith(prefix)) {
        lines.add(item.msg);
      }
    }
    return lines;
  }

  @Test
  public void opensOnFirstMessageInItsFont() throws Exception {
    Activity activity = launch(screen);
    TextView text = activity.findViewById(R.id.t1);
    assertEquals(data(activity)[0], shown(activity));
    assertNotNull(text.getTypeface());
    // The screen must set its own typeface instead of the platform default.
    assertNotEquals(Typeface.DEFAULT, text.getTypeface());
    assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
  }

  @Test
  public void nextAndPreviousStepAndWrap() throws Exception {
    Activity activity = launch(screen);
    String[] data = data(activity);
    click(activity, R.id.next);
    assertEquals(data[1], shown(activity));
    // With n messages, next gives index 1, prev gives 0, the second prev wraps to n-1 and the last
    // next wraps back to 0.
    click(activity, R.id.prev);
    click(activity, R.id.prev);
    assertEquals(data[data.length - 1], shown(activity));
    click(activity, R.id.next);
    assertEquals(data[0], shown(activity));
  }

  @Test
  public void copyPutsShownMessageOnClipboard() throws Exception {
    Activity activity = launch(screen);
    click(activity, R.id.next);
    click(activity, R.id.copy);
    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // The clip must hold the message at index 1, which is shown after one next.
    assertEquals(data(activity)[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareOffersShownMessageInChooser() throws Exception {
    Activity activity = launch(screen);
    click(activity, R.id.next);
    click(activity, R.id.share);
    // Takes the next intent this activity started, which must be the chooser.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(data(activity)[1], send.getStringExtra(Intent.EXTRA_TEXT));
    // The subject must be a single space, not an empty string.
    assertEquals(" ", send.getStringExtra(Intent.EXTRA_SUBJECT));
  }

  @Test
  public void bannerStandsInContainerAndInterstitialIsShownOnce() throws Exception {
    Activity activity = launch(screen);
    LinearLayout container = activity.findViewById(R.id.id);
    // The banner must be the container's last child, after the layout's own views.
    assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof AdView);
    assertEquals(1, adLog("banner requested").size());
    // Only one interstitial is logged because show clears loaded, and the stub loads it once per
    // loadAd.
    assertEquals(1, adLog("interstitial shown").size());
  }
}
