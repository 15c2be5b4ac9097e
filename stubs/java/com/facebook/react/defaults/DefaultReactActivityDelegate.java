/* Stand-in for React Native's DefaultReactActivityDelegate: a delegate whose fabric flag is given. */
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean mFabricEnabled;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    mFabricEnabled = fabricEnabled;
  }

  @Override
  public boolean isFabricEnabled() {
    return mFabricEnabled;
  }
}
