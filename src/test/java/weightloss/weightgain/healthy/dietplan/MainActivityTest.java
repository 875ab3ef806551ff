/*
 * Robolectric tests that launch MainActivity and check that a full-screen logo splash covers the
 * React root view until a timer or an explicit call removes it.
 */
package weightloss.weightgain.healthy.dietplan;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
  ViewGroup content = activity.findViewById(android.R.id.content);

  /**
   * Runs any main-looper work that falls due within the given time, and waits add up across calls
   * because the clock is never reset.
   */
  int viewsAfter(long millis) {
    Shadows.shadowOf(activity.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    return content.getChildCount();
  }

  @Test
  public void launch() {
    assertEquals(".MainActivity", activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getShortClassName());
    assertEquals("DietPlan", content.getChildAt(0).getContentDescription());
    var splash = content.getChildAt(1);
    // Width and height are both MATCH_PARENT (-1) only if their bitwise AND is -1.
    assertEquals(-1, splash.getLayoutParams().width & splash.getLayoutParams().height);
    assertEquals(R.mipmap.logo, Shadows.shadowOf(splash.getBackground()).getCreatedFromResId());
  }

  @Test
  public void timer() {
    // 5999 ms plus 1 ms reaches 6000 ms, the point at which the splash must be gone.
    assertEquals(2, viewsAfter(5999));
    assertEquals(1, viewsAfter(1));
  }

  @Test
  public void removeSplashScreen() {
    activity.removeSplashScreen();
    assertEquals(1, viewsAfter(0));
    // A repeated removal, and the timer firing later, must both leave the root view in place.
    activity.removeSplashScreen();
    assertEquals(1, viewsAfter(6000));
  }
}
