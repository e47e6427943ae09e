/*
 * Footer has no fields of its own besides the shared default instance and parser, so its cF passes
 * null instead of a descriptor array when asked for method 3. The other cases match the other
 * messages. Method 1 yields byte 1, method 4 a new Footer, method 5 a FooterBuilder, method 6
 * defaultInstance, and method 7 the lazily created ba.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Footer extends bg implements cu {
  private Footer() {
    Object[] emptyArray = de.a;
  }
  public static final Footer defaultInstance;
  private static volatile db parser;

  static {
    defaultInstance = new Footer();
    bg.O(Footer.class, defaultInstance);
  }

  // Runtime hook: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object cF(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        return new df(defaultInstance, "", null);

      case 3:
        return new Footer();

      case 4:
        return new FooterBuilder();

      case 5:
        return defaultInstance;

      case 6:
        // The local copy means the volatile field is not read a second time after the null check
        // on the fast path.
        db parser = Footer.parser;
        if (parser == null) {
          synchronized (Footer.class) {
            parser = Footer.parser;
            if (parser == null) {
              parser = new ba(defaultInstance);
              Footer.parser = parser;
            }
          }
        }

        return parser;

      default:
        throw null;
    }
  }
}
