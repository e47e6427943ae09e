/*
 * Place is a message with title and description strings, both starting empty, and an int count. cF
 * hands out several results: the df built from DEFAULT_INSTANCE with a three-entry object array,
 * new Place or PlaceBuilder instances, the shared default, or a ba cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Place extends bg implements cu {
  private Place() {
  }
  public static final Place DEFAULT_INSTANCE;
  static {
    Place defaultInstance = new Place();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration with bg.O happens during class initialization, before PlaceBuilder or Route can
    // read DEFAULT_INSTANCE.
    bg.O(Place.class, defaultInstance);
  }

  public String title = "";

  public String description = "";

  public int count;

  @Override
  public final Object cF(int method, Object arg0) {
    // The case is chosen by method minus one. Method 1 returns the constant 1, while codes with no
    // case, such as 2 or 8, reach throw null and raise NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {
            "",
            "",
            "",
        });
      case 3:
        return new Place();
      case 4:
        return new PlaceBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db parser = PARSER;
        if (parser == null) {
          synchronized (Place.class) {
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
