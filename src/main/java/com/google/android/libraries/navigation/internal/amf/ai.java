/*
 * Class ai has no instance fields and keeps one shared instance a, registered through bg.O at
 * load. cF hands out the byte 1, a df over a with a null array, new ai and ah objects, a itself,
 * or a cached ba.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ai extends bg implements cu {
  private ai() {
  }
  public static final ai a;
  static {
    ai defaultInstance = new ai();
    a = defaultInstance;
    bg.O(ai.class, defaultInstance);
  }

  private static volatile db b;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new ai();
      case 4:
        return new ah();
      case 5:
        return a;
      case 6:
        {
          // Callers racing on the first request may both see null, but the recheck under the ai
          // class lock lets only one of them store its ba.
          db parser = b;
          if (parser == null) {
            synchronized (ai.class) {
              parser = b;
              if (parser == null) {
                parser = new ba(a);
                b = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }
}
