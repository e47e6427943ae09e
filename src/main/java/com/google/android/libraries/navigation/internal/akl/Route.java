/*
 * Route holds three public int fields, length, startIndex and endIndex, and handles cF like Entry,
 * with a three-string array in its code-3 df. Segment refers to Route through its start and end
 * fields.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Route extends bg implements cu {
  private Route() {
  }
  /**
   * The constructor sets none of the ints, so each one is 0 in a fresh instance and in
   * DEFAULT_INSTANCE.
   */
  public int length;
  public int startIndex;
  public int endIndex;
  public static final Route DEFAULT_INSTANCE;
  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    O(Route.class, DEFAULT_INSTANCE);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: {
          Object[] objects = {"", "", ""};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3: return new Route();
      case 4: return new RouteBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          db tmpParser = parser;
          if (tmpParser == null) {
            synchronized (Route.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpParser;
        }
      default:
        // A code without a case, such as 2, throws a NullPointerException and leaves all fields
        // unchanged.
        throw null;
    }
  }
}
