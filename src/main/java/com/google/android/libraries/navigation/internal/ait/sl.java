/*
 * Final class with static default instance a and private fields b, c, d of type nm and e; cF
 * returns, by method number, the flag byte e, a df over a with three entries, a new sl or sk, a
 * itself, or a ba parser built on first request.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class sl extends bg implements cu {
  private static volatile db f;
  public static final sl a = new sl();
  private int b;
  private com.google.android.libraries.navigation.internal.aku.at c;
  private nm d;
  /**
   * Starts at 2; the default branch of cF replaces it with 0 for a null arg and 1 otherwise.
   */
  private byte e = 2;

  static {
    // Placed after a's initializer, so static initialization order guarantees a is non-null here.
    bg.O(sl.class, a);
  }

  private sl() {
    Object[] objects = de.a;
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return e;
      case 2: {
        Object[] fieldInfo = {"", "", ""};
        sl defaultInstance = sl.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new sl();
      case 4:
        return new sk();
      case 5:
        return sl.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = sl.f;
        if (parser == null) {
          synchronized (sl.class) {
            parser = sl.f;
            // Checked again under the lock so a parser stored by a racing thread is reused, not
            // replaced.
            if (parser == null) {
              parser = new ba(sl.a);
              sl.f = parser;
            }
          }
        }
        return parser;
      }
      default:
        e = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
