/*
 * Defines qv, whose cF returns 1 for case 0, a df over the default instance b, new qv or qu
 * objects, b itself, or one shared ba; every other code throws.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class qv extends bg implements cu {
  public static final qv b;
  private static volatile db c;
  /**
   * Public, so code outside qv can replace it; each new qv, b included, starts from bh.a.
   */
  public bo a = bh.a;

  // Case 0 always reports an initialized message; case 6 creates the parser once.
  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {""};
        qv defaultInstance = b;
        return new df(defaultInstance, "", objects);
      case 3:
        return new qv();
      case 4:
        return new qu();
      case 5:
        return b;
      case 6:
        db parser = c;
        if (parser == null) {
          synchronized (qv.class) {
            // Re-read under the lock so a thread that lost the race returns the ba stored by the
            // winner rather than building another.
            parser = c;
            if (parser == null) {
              parser = new ba(b);
              c = parser;
            }
          }
        }
        return parser;
      default:
        // throw null raises NullPointerException, so cF(2, x) or any code outside 1..7 fails here.
        throw null;
    }
  }

  static {
    qv defaultInstance = new qv();
    b = defaultInstance;
    bg.O(qv.class, defaultInstance);
  }

  private qv() {
  }
}
