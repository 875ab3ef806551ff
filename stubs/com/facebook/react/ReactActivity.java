// Stand-in for React Native's host activity, whose JavaScript runtime can't run here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View rootView = new View(this);
    rootView.setContentDescription(getMainComponentName());
    setContentView(rootView);
  }
}
