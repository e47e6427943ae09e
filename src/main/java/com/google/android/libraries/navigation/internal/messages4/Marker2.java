/*
 * Marker2 declares no data fields and answers cF like Footer and Header. It returns byte 1 for
 * method 1, a df over defaultInstance with a null array for method 3, then a new Marker2, a
 * MarkerBuilder, the default instance or the shared ba. The MarkerBuilder returned for method 5 is
 * built on Marker2.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Marker2 extends bg implements cu {
  private Marker2() {
  }
  public static final Marker2 defaultInstance;
  private static volatile db parser;

  static {
    defaultInstance = new Marker2();
    bg.O(Marker2.class, defaultInstance);
  }

  // Runtime hook: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object cF(int method, Object arg1) {
    // Methods below 1, equal to 2 or above 7 reach default and throw NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        return new df(defaultInstance, "", null);

      case 3:
        return new Marker2();

      case 4:
        return new MarkerBuilder();

      case 5:
        return defaultInstance;

      case 6:
        db parser = Marker2.parser;
        if (parser == null) {
          synchronized (Marker2.class) {
            parser = Marker2.parser;
            if (parser == null) {
              parser = new ba(defaultInstance);
              Marker2.parser = parser;
            }
          }
        }

        return parser;

      default:
        throw null;
    }
  }
}
