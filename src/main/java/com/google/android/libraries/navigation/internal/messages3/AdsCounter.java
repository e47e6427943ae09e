/*
 * Defines a message type with no fields and one shared default instance; cF maps integer codes to
 * a constant byte, a df over that default, new instances, an AdsCounterBuilder, the default
 * itself, or a lazily created shared ba.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class AdsCounter extends bg implements cu {
  private static volatile db PARSER;

  public static final AdsCounter DEFAULT_INSTANCE = new AdsCounter();

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it is
    // passed to bg.O.
    bg.O(AdsCounter.class, DEFAULT_INSTANCE);
  }

  private AdsCounter() {
  }

  @Override
  public final Object cF(int i, Object obj) {
    // Cases key on i - 1, so i = 1 returns the byte 1, while i = 2 has no case and reaches
    // default, which throws NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        String str = "";
        return new df(DEFAULT_INSTANCE, str, null);
      case 3:
        return new AdsCounter();
      case 4:
        return new AdsCounterBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // One volatile read on the fast path, then a recheck under the class lock so at most one
        // ba is ever stored.
        db parser = PARSER;
        if (parser == null) {
          synchronized (AdsCounter.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }


}
