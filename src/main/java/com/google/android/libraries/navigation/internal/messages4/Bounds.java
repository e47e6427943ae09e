/*
 * Bounds carries public minimum, maximum and mode ints, and the private constructor sets mode to
 * 1, so defaultInstance starts as minimum 0, maximum 0 and mode 1. The static block builds that
 * instance and passes it to bg.O. cF then serves that instance, new instances, BoundsBuilder
 * objects and one shared parser.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.modes.ModeVerifier;

public final class Bounds extends bg implements cu {
  private Bounds() {
    mode = 1;
  }
  public static final Bounds defaultInstance;
  public int minimum;
  public int maximum;
  public int mode;
  private static volatile db parser;

  static {
    defaultInstance = new Bounds();
    bg.O(Bounds.class, defaultInstance);
  }

  // Runtime hook: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object cF(int method, Object arg1) {
    // Subtracting 1 maps method 1 to case 0, method 3 to case 2 and so on. Method 2 and anything
    // above 7 land in default, where throw null raises NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objects = {"", "", ValidityChecker.instance, "", ModeVerifier.instance};
        return new df(defaultInstance, "", objects);

      case 3:
        return new Bounds();

      case 4:
        return new BoundsBuilder();

      case 5:
        return defaultInstance;

      case 6:
        db parser = Bounds.parser;
        if (parser == null) {
          synchronized (Bounds.class) {
            parser = Bounds.parser;
            if (parser == null) {
              parser = new ba(defaultInstance);
              Bounds.parser = parser;
            }
          }
        }

        return parser;

      default:
        throw null;
    }
  }
}
