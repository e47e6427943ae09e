/*
 * Layout2 handles every operation through cF, keyed by an integer code: 1 returns
 * memoizedIsInitialized, 3 a new df over DEFAULT_INSTANCE, 4 a fresh Layout2, 5 a new
 * LayoutBuilder, 6 DEFAULT_INSTANCE, and 7 the parser object, built on first request.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Layout2 extends bg implements cu {
  private Layout2() {
    Object[] emptyArray = de.a;
  }
  private int flags;
  private Options child;
  /**
   * Holds 2 until a code with no case of its own reaches the default branch, which overwrites it
   * with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  public static final Layout2 DEFAULT_INSTANCE;
  static {
    Layout2 defaultInstance = new Layout2();
    DEFAULT_INSTANCE = defaultInstance;
    O(Layout2.class, DEFAULT_INSTANCE);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      case 2: {
          Object[] objects = {"", ""};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3: return new Layout2();
      case 4: return new LayoutBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          db tmpParser = parser;
          if (tmpParser == null) {
            synchronized (Layout2.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpParser;
        }
      default:
        // Example: cF(2, null) lands here because there is no case 1, so it stores 0 and returns
        // null; cF(8, x) with a non-null x stores 1.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
