/*
 * Stand-in for React Native's ReactActivity: its runtime (JS engine, native bridge, renderer) can't run
 * on the JVM, so this keeps only what MainActivity calls. It hands onCreate to the delegate that the
 * subclass creates, which shows the main component's root view.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  /** Returns the name of the main component registered from JavaScript. */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A fresh, unkept delegate each call; React Native keeps one from construction.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
