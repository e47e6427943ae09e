/*
 * Region has no data fields but, unlike Entry, keeps memoizedIsInitialized: code 1 returns it, and
 * every code without a case overwrites it from arg. Code 3 builds its df with a null array, and
 * codes 4 through 7 behave as in the other types.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Region extends bg implements cu {
  private Region() {
    Object[] emptyArray = de.a;
  }
  /**
   * Starts at 2. A default-branch call leaves 0 when arg is null and 1 otherwise, so after cF(8,
   * "x") code 1 returns 1.
   */
  private byte memoizedIsInitialized = 2;
  public static final Region DEFAULT_INSTANCE;
  static {
    Region defaultInstance = new Region();
    DEFAULT_INSTANCE = defaultInstance;
    O(Region.class, DEFAULT_INSTANCE);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      case 2: return new df(DEFAULT_INSTANCE, "", null);
      case 3: return new Region();
      case 4: return new RegionBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          db tmpParser = parser;
          if (tmpParser == null) {
            // Locks on Region.class so that two first callers cannot each install a different ba.
            synchronized (Region.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpParser;
        }
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
