/*
 * Shows a React Native activity with a full-screen logo overlay that is removed six seconds after
 * creation. The overlay reference is shared between onCreate and removeSplashScreen, and is set to
 * null once removed so later calls do nothing.
 */
package weightloss.weightgain.healthy.dietplan;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  private ImageView splashView;

  protected void onCreate(Bundle savedInstanceState) {
    // Passing null instead of savedInstanceState means no saved instance state is restored when
    // the activity is recreated.
    super.onCreate(null);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    splashView = new ImageView(this);
    splashView.setBackgroundColor(Color.parseColor("#143147"));
    splashView.setBackgroundResource(R.mipmap.logo);
    splashView.setLayoutParams(layoutParams);
    // addContentView stacks the image over the existing content instead of replacing it.
    addContentView(splashView,layoutParams);


    // The 6000 ms delay is six seconds.
    new Handler().postDelayed(new Runnable() {
      public void run() {
        MainActivity.this.runOnUiThread(new Runnable() {
          public void run() {
            MainActivity.this.removeSplashScreen();
          }
        });
      }
    }, 6000);


  }

  public void removeSplashScreen() {
    runOnUiThread(new Runnable() {
      public void run() {
        // The null check makes repeated calls harmless once the view is gone.
        if (MainActivity.this.splashView != null) {
          ((ViewGroup)MainActivity.this.splashView.getParent()).removeView(MainActivity.this.splashView);
          MainActivity.this.splashView = null;
        }
      }
    });
  }
  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "DietPlan";
  }
}
