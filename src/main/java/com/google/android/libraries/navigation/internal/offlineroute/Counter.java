package com.google.android.libraries.navigation.internal.offlineroute;

/**
 * Holds an integer value.
 */
public interface Counter {
  /**
   * Read and written by OfflineRouteSession to gate road graph fetches by version.
   */
  int getValue();

  void setValue(int value);
}
