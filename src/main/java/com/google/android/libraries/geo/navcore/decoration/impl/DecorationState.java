/*
 * DecorationState holds an l in value_ when valueCase_ is 1 and a j when it is 2, the pairing
 * DecorationEventDispatcher relies on when it casts value_. The static block creates one shared
 * empty DEFAULT_INSTANCE and passes it to bg.O. cF maps integer codes to that instance, fresh
 * copies, a DecorationStateBuilder or a lazily built parser.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

import com.google.android.libraries.navigation.internal.decoration2.j;
import com.google.android.libraries.navigation.internal.decoration2.l;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class DecorationState extends bg implements cu {
  public static final DecorationState DEFAULT_INSTANCE;
  private static volatile db parser;
  public Object value_;
  public int valueCase_ = 0;

  static {
    DecorationState decorationState = new DecorationState();
    DEFAULT_INSTANCE = decorationState;
    bg.O(DecorationState.class, decorationState);
  }

  private DecorationState() {
  }

  /**
   * As in Decoration, the code is shifted by one: 1 gives byte 1, 3 a df listing l and j, 4 a new
   * state, 5 a builder, 6 the default and 7 the parser; 2 and unknown codes throw
   * NullPointerException.
   */
  @Override // com.google.android.libraries.navigation.internal.als.bg
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", "", l.class, j.class};
        DecorationState decorationState = DEFAULT_INSTANCE;
        return new df(decorationState, "", objArr);
      case 3:
        return new DecorationState();
      case 4:
        return new DecorationStateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db dbVar = parser;
        if (dbVar == null) {
          synchronized (DecorationState.class) {
            dbVar = parser;
            // The second check under the class lock ensures concurrent first calls store only one
            // ba in the volatile field.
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
