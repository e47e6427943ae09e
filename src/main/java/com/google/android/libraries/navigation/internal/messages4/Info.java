/*
 * Info holds a private count and an ExtraData. Unlike the messages that answer method 1 with a
 * constant, it keeps an initialized byte that cF both reports and updates. The byte starts at 2,
 * and method 1 returns it. Method 2 falls to the default branch, which overwrites the byte with 0
 * or 1. Options and Route use the same scheme.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Info extends bg implements cu {
  private Info() {
  }
  public static final Info defaultInstance;
  private int count;
  private com.google.android.libraries.navigation.internal.extras.ExtraData extra;
  private byte initialized = (byte) 2;
  private static volatile db parser;

  static {
    defaultInstance = new Info();
    bg.O(Info.class, defaultInstance);
  }

  // Runtime hook: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object cF(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return initialized;

      case 2:
        Object[] objects = {"", ""};
        return new df(defaultInstance, "", objects);

      case 3:
        return new Info();

      case 4:
        return new InfoBuilder();

      case 5:
        return defaultInstance;

      case 6:
        db parser = Info.parser;
        if (parser == null) {
          synchronized (Info.class) {
            parser = Info.parser;
            if (parser == null) {
              parser = new ba(defaultInstance);
              Info.parser = parser;
            }
          }
        }

        return parser;

      default:
        // Stores the memoized initialization state.
        this.initialized = ((arg1 == null) ? (byte) 0 : (byte) 1);
        return null;
    }
  }
}
