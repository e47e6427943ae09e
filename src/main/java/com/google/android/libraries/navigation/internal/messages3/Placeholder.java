/*
 * Defines a message type with no fields. The private constructor only reads de.a. A single
 * DEFAULT_INSTANCE is created when the class loads and passed to bg.O. cF returns a constant byte,
 * a df over the default instance with no entry array, a new Placeholder or PlaceholderBuilder,
 * DEFAULT_INSTANCE, or a ba parser made on first request and cached in the volatile PARSER.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Placeholder extends bg implements cu {

  private Placeholder() {
    // Reads the shared empty array; the value is not used.
    Object[] emptyArray = de.a;
  }

  // Answers the message runtime's requests, selected by operation code.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object cF(int i, Object o) {
    // i is shifted down by one: i = 1 maps to case 0, i = 7 to case 6, and i = 2 to default.
    switch (i - 1) {
      case 0:
        {
          return ((byte) (1));
        }
      case 2:
        {
          return new df(DEFAULT_INSTANCE, "", null);
        }
      case 3:
        {
          return new Placeholder();
        }
      case 4:
        {
          return new PlaceholderBuilder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          db parser = PARSER;
          // The second read of PARSER inside the synchronized block stops two threads from each
          // creating a ba.
          if (parser == null) {
            synchronized (Placeholder.class) {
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
        // Any code without a case hits throw null, which raises a NullPointerException.
        throw null;
    }
  }

  public static final Placeholder DEFAULT_INSTANCE = new Placeholder();

  static {
    // The field initializer above runs first, so bg.O receives the constructed instance, not null.
    bg.O(Placeholder.class, DEFAULT_INSTANCE);
  }

  private static volatile db PARSER;
}
