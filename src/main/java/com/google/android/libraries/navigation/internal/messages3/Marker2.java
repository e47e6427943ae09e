/*
 * Defines a message type with no fields of its own. The class holds one DEFAULT_INSTANCE, which is
 * passed to bg.O at class load. Its cF method hands out that instance, fresh Marker2 objects, a
 * new MarkerBuilder, a df over the default instance, or a ba parser created once and kept in
 * PARSER.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Marker2 extends bg
    implements cu {

  private Marker2() {
  }

  // Answers the message runtime's requests, selected by operation code.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object cF(int i, Object o) {
    // i is shifted down by one: i = 1 gives case 0 and i = 7 gives case 6, while i = 2 falls to
    // default.
    switch (i - 1) {
      case 0:
        return ((byte) (1));
      case 2:
        {
          return new df(DEFAULT_INSTANCE, "", null);
        }
      case 3:
        {
          return new Marker2();
        }
      case 4:
        {
          return new MarkerBuilder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          db parser = PARSER;
          // PARSER is checked again while holding the class lock, so racing threads build at most
          // one ba.
          if (parser == null) {
            synchronized (Marker2.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new ba(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        // throw null raises a NullPointerException for any code not matched above.
        throw null;
    }
  }

  public static final Marker2 DEFAULT_INSTANCE = new Marker2();

  static {
    bg.O(Marker2.class, DEFAULT_INSTANCE);
  }

  private static volatile db PARSER;
}
