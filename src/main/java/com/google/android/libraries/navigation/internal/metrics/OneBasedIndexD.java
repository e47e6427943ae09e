package com.google.android.libraries.navigation.internal.metrics;

/** Converts a one-based index into a zero-based index. */
public final class OneBasedIndexD {

  /**
   * Returns index minus one, so 1 becomes 0. An input of 0 yields -1, and Integer.MIN_VALUE wraps.
   */
  public static int decrementIndex(int index) {
    return index - 1;
  }

}
