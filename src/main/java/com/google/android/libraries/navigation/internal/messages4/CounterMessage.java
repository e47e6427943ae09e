/*
 * CounterMessage exposes public count and mode ints, which are both 0 in the default instance
 * because the constructor sets nothing. Its cF descriptor array places StateChecker.instance after
 * two strings, so the df built in case 2 receives that checker along with defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class CounterMessage extends bg implements cu {
  private CounterMessage() {
  }
  public static final CounterMessage defaultInstance;
  public int count;
  public int mode;
  private static volatile db parser;

  static {
    defaultInstance = new CounterMessage();
    bg.O(CounterMessage.class, defaultInstance);
  }

  // Runtime hook: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object cF(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        // A new array and a new df are built on every call with method 3; unlike the parser,
        // neither is cached.
        Object[] objects = {"", "", StateChecker.instance};
        return new df(defaultInstance, "", objects);

      case 3:
        return new CounterMessage();

      case 4:
        return new CounterBuilder();

      case 5:
        return defaultInstance;

      case 6:
        db parser = CounterMessage.parser;
        if (parser == null) {
          synchronized (CounterMessage.class) {
            parser = CounterMessage.parser;
            if (parser == null) {
              parser = new ba(defaultInstance);
              CounterMessage.parser = parser;
            }
          }
        }

        return parser;

      default:
        // Method 2 and any method outside 1 to 7 end here, and throwing null raises
        // NullPointerException.
        throw null;
    }
  }
}
