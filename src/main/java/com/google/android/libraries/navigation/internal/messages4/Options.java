/*
 * Options groups a version int with five Info fields and tracks its own initialized byte the same
 * way Info does. The static block assigns defaultInstance before handing it to bg.O, so that call
 * never receives null. cF's case 2 builds a df over that default with a six-entry array.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Options extends bg implements cu {
  private Options() {
  }
  public static final Options defaultInstance;
  private int version;
  private Info header;
  private Info body;
  private Info footer;
  private Info trailer;
  private Info signature;
  private byte initialized = (byte) 2;
  private static volatile db parser;

  static {
    defaultInstance = new Options();
    bg.O(Options.class, defaultInstance);
  }

  // Runtime hook: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object cF(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return initialized;

      case 2:
        Object[] objects = {"", "", "", "", "", ""};
        return new df(defaultInstance, "", objects);

      case 3:
        return new Options();

      case 4:
        return new OptionsBuilder();

      case 5:
        return defaultInstance;

      case 6:
        db parser = Options.parser;
        if (parser == null) {
          synchronized (Options.class) {
            parser = Options.parser;
            if (parser == null) {
              parser = new ba(defaultInstance);
              Options.parser = parser;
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
