/*
 * Defines the innermost message of the Tracking chain, holding private int flags and a CacheEntry.
 * It keeps a shared DEFAULT_INSTANCE, a PARSER made on first request, and a byte memo that cF
 * reads and writes.
 */
package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.agh.CacheEntry;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

/**
 * Message holding an int value and a {@link CacheEntry}.
 */
public final class Settings extends bg implements cu {
  private Settings() {
  }
  
  private int flags;
  
  private CacheEntry options;

  // Generated-message operations, selected by operation number.
  @Override
  public Object cF(int method, Object arg) {
    db parser;
	switch (method - 1) {
      default:
        // Reached by 2, 8 or any other unmatched number: stores 0 when arg is null, else 1, then
        // returns null. For example, cF(2, x) followed by cF(1, null) gives 1.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {
          "", 
          "", 
        };
        Settings defaultState = DEFAULT_INSTANCE;
        return new df(defaultState, "", objects);
      case 3:
        return new Settings();
      case 4:
        return new SettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        // Double-checked: only the first caller to find PARSER null under the class lock creates
        // it, and volatile makes the assigned object visible to other threads.
        if (parser == null) {
          synchronized (Settings.class) {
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

  public static final Settings DEFAULT_INSTANCE = new Settings();
  private static volatile db PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    O(Settings.class, DEFAULT_INSTANCE);
  }
}
