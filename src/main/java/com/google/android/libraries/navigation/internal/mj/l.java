/*
 * Shifts an int down by one, so a(1) returns 0.
 */
package com.google.android.libraries.navigation.internal.mj;

public final class l {
  public static int a(int i) {
      return i - 1;
  }
}
