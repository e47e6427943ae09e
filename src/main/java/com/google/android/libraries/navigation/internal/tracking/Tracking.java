/*
 * Defines the outermost message of a chain in which Tracking holds a Profile and Profile holds
 * Settings. It has private int flags, a shared DEFAULT_INSTANCE, a PARSER made on first request,
 * and a byte memo reached through cF.
 */
package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

/**
 * Message holding an int value and a {@link Profile}.
 */
public final class Tracking extends bg implements cu {
  private Tracking() {
  }
  
  private int flags;
  private Profile profile;

  // Generated-message operations, selected by operation number.
  @Override
  public Object cF(int method, Object arg) {
    db parser;
	// Operation 1 returns the memo, 4 and 5 return a new Tracking and a new TrackingBuilder, and 6
	// returns DEFAULT_INSTANCE. Unmatched numbers update the memo from arg and return null.
	switch (method - 1) {
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {
          "", 
          "", 
        };
        Tracking defaultState = DEFAULT_INSTANCE;
        return new df(defaultState, "", objects);
      case 3:
        return new Tracking();
      case 4:
        return new TrackingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (Tracking.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }

  public static final Tracking DEFAULT_INSTANCE = new Tracking();
  private static volatile db PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers follow textual order.
    O(Tracking.class, DEFAULT_INSTANCE);
  }
}
