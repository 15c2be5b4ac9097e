/* Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture is off here. */
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;
}
