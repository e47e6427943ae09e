/*
 * Shifts an int down by one, so a(5) returns 4.
 */
package com.google.android.libraries.navigation.internal.mj;

public final class n {
  public static int a(int i) {
      return i - 1;
  }
}
