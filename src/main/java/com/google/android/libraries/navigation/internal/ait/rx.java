/*
 * Final class with static default instance a and private fields b, c of type nm, and d; its cF
 * dispatcher returns, by method number, the flag byte e, a df over a with three entries, a new rx
 * or rw, a itself, or a lazily built ba parser.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class rx extends bg implements cu {
  private static volatile db f;
  public static final rx a = new rx();
  private int b;
  private nm c;
  private com.google.android.libraries.navigation.internal.aku.at d;
  private byte e = 2;

  static {
    // Runs after a is assigned, since static initializers execute in textual order, so bg.O does
    // not receive null.
    bg.O(rx.class, a);
  }

  private rx() {
    Object[] objects = de.a;
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return e;
      case 2: {
        Object[] fieldInfo = {"", "", ""};
        rx defaultInstance = rx.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new rx();
      case 4:
        return new rw();
      case 5:
        return rx.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = rx.f;
        if (parser == null) {
          synchronized (rx.class) {
            parser = rx.f;
            // The second check inside the lock avoids building a second parser after a race
            // between threads.
            if (parser == null) {
              parser = new ba(rx.a);
              rx.f = parser;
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
