/*
 * Zone carries no fields and matches Entry's cF behaviour. Code 1 gives the byte 1, code 3 a df
 * with a null array, and codes 4 to 7 give a new Zone, a new ZoneBuilder, DEFAULT_INSTANCE or the
 * parser made on first request.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Zone extends bg implements cu {
  private Zone() {
  }
  public static final Zone DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before it is passed to O, so the static field is already set
    // when O runs.
    Zone defaultInstance = new Zone();
    DEFAULT_INSTANCE = defaultInstance;
    O(Zone.class, DEFAULT_INSTANCE);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new df(DEFAULT_INSTANCE, "", null);
      case 3: return new Zone();
      case 4: return new ZoneBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          db tmpParser = parser;
          if (tmpParser == null) {
            synchronized (Zone.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpParser;
        }
      default:
        // Throws a NullPointerException for any code without a case.
        throw null;
    }
  }
}
