/*
 * Decoration carries one of two payloads in value_, tagged by valueCase_: 0 for none, 1 for a t
 * route status and 2 for an r route decoration, as DecorationRequestSender writes them. The static
 * block creates one shared empty DEFAULT_INSTANCE and passes it to bg.O. cF maps an integer code
 * to that instance, a fresh copy, a builder or a parser.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

import com.google.android.libraries.navigation.internal.decoration2.r;
import com.google.android.libraries.navigation.internal.decoration2.t;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Decoration extends bg implements cu {
  public static final Decoration DEFAULT_INSTANCE;
  /**
   * Built on first request in cF and published through this volatile field, so the double-checked
   * locking there never sees a half-built parser.
   */
  private static volatile db parser;
  public Object value_;
  public int valueCase_ = 0;

  static {
    Decoration decoration = new Decoration();
    DEFAULT_INSTANCE = decoration;
    bg.O(Decoration.class, decoration);
  }

  private Decoration() {
  }

  /**
   * The code is shifted down by one before the switch: 1 returns byte 1, 3 a df over
   * DEFAULT_INSTANCE listing t and r, 4 a new empty Decoration, 5 a new DecorationBuilder, 6 the
   * shared default and 7 the parser; 2 or any other code throws NullPointerException.
   */
  @Override // com.google.android.libraries.navigation.internal.als.bg
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", "", t.class, r.class};
        Decoration decoration = DEFAULT_INSTANCE;
        return new df(decoration, "", objArr);
      case 3:
        return new Decoration();
      case 4:
        return new DecorationBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db dbVar = parser;
        if (dbVar == null) {
          synchronized (Decoration.class) {
            dbVar = parser;
            // The second null check under the class lock means racing first callers store only one
            // ba.
            if (dbVar == null) {
              dbVar = new ba(DEFAULT_INSTANCE);
              parser = dbVar;
            }
          }
        }
        return dbVar;
      default:
        throw null;
    }
  }
}
