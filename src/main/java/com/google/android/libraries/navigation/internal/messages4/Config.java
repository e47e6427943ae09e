/*
 * Config holds a private size and a Status. Like the other messages here, it answers cF requests
 * by method number, and it creates its default instance and registers it with bg.O once at class
 * load.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Config extends bg implements cu {
  private Config() {
  }
  public static final Config defaultInstance;
  private int size;
  private Status status;
  private static volatile db parser;

  static {
    defaultInstance = new Config();
    bg.O(Config.class, defaultInstance);
  }

  // Runtime hook: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object cF(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objects = {"", ""};
        return new df(defaultInstance, "", objects);

      case 3:
        return new Config();

      case 4:
        return new ConfigBuilder();

      case 5:
        return defaultInstance;

      case 6:
        // The volatile field is read once into a local, and only when that local is null does the
        // thread lock Config.class and read the field again. Two racing threads therefore both
        // return the single ba created inside the lock.
        db parser = Config.parser;
        if (parser == null) {
          synchronized (Config.class) {
            parser = Config.parser;
            if (parser == null) {
              parser = new ba(defaultInstance);
              Config.parser = parser;
            }
          }
        }

        return parser;

      default:
        throw null;
    }
  }
}
