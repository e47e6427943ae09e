/*
 * Defines a deprecated message with no fields, extending bc, with a shared DEFAULT_INSTANCE, a
 * PARSER created on first request, and a per-instance byte memo that cF both reads and writes.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

@Deprecated
public final class RouteOptions extends bc
    implements bd {
  private RouteOptions() {
  }

  // Generated-message operations, selected by operation number.
  @Override
  public Object cF(int method, Object arg) {
    db parser;
	switch (method - 1) {
      case 0:
        // Yields 2 until the default branch has run on this instance, then 0 or 1.
        return memoizedIsInitialized;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RouteOptions();
      case 4:
        return new RouteOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (RouteOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Numbers not matched, such as 2 or 8, land here: a null arg stores 0, any other arg
        // stores 1, and null is returned.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
  /**
   * An instance field, so every construction, including DEFAULT_INSTANCE's, starts it at 2.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile db PARSER;

  static {
    bg.O(RouteOptions.class, DEFAULT_INSTANCE);
  }
}
