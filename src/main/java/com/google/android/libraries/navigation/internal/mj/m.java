package com.google.android.libraries.navigation.internal.mj;

/** This class holds specific counters for gathering information about client logging events. */
public final class m {
  /**
   * The only counter in this class, filed under the LOGGING group rather than LOCATION_SHARING.
   */
  public static final w a = new w("ExceptionalCountersFlushReason", v.LOGGING, 4, 2025);
}
