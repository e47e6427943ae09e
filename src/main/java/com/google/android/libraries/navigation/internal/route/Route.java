/*
 * Route is a message holding label, priority, options (set to de.b by the constructor), width,
 * height and a nested Place. cF returns the df whose object array carries FlagVerifier.INSTANCE
 * and StateVerifier.INSTANCE among its entries. It also returns new Route or RouteBuilder
 * instances, the shared default, or a ba cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.ck;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Route extends bg implements cu {
  private Route() {
    options = de.b;
    ck registry = ck.a;
  }
  public static final Route DEFAULT_INSTANCE;
  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    bg.O(Route.class, defaultInstance);
  }

  public String label = "";

  public int priority;

  public bx options;

  public int width;

  public int height;

  public Place place;

  @Override
  public final Object cF(int method, Object arg0) {
    // As in the sibling messages, method 7 maps to case 6, and codes without a case reach throw
    // null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The two verifier singletons sit at indexes 2 and 4 of this array. Both classes are
        // package-private, so only code in this package, such as Route, can list them.
        return new df(DEFAULT_INSTANCE, "", new Object[] {
            "",
            "",
            FlagVerifier.INSTANCE,
            "",
            StateVerifier.INSTANCE,
            "",
            "",
            "",
        });
      case 3:
        return new Route();
      case 4:
        return new RouteBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile PARSER is read once without the lock and again under the Route.class lock,
        // so all callers share one ba.
        db parser = PARSER;
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  private static volatile db PARSER;
}
