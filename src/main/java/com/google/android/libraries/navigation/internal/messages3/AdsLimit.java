/*
 * Defines a message type with a bitmask and a private int, shared through one default instance; cF
 * returns a constant byte, a df over the default with a three-entry object table, new instances,
 * an AdsLimitBuilder, the default, or a lazily created ba.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class AdsLimit extends bg implements cu {
  private static volatile db PARSER;

  public static final AdsLimit DEFAULT_INSTANCE = new AdsLimit();
  public int bitmask;
  private int size;

  static {
    bg.O(AdsLimit.class, DEFAULT_INSTANCE);
  }

  private AdsLimit() {
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The third table entry is AdsFlagChecker.INSTANCE, the only entry that is not a string.
        Object[] objArr = {"", "", AdsFlagChecker.INSTANCE};
        String str = "";
        return new df(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new AdsLimit();
      case 4:
        return new AdsLimitBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Copy the volatile field to a local, recheck it under the class lock, and publish one ba
        // for all later callers.
        db parser = PARSER;
        if (parser == null) {
          synchronized (AdsLimit.class) {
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
