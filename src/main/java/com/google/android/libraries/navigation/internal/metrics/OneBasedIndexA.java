package com.google.android.libraries.navigation.internal.metrics;

/** Converts a one-based index into a zero-based index. */
public final class OneBasedIndexA {

  /**
   * Returns index minus one, so 1 becomes 0 and 5 becomes 4. An input of 0 yields -1, and
   * Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
   */
  public static int decrementIndex(int index) {
    return index - 1;
  }

}
