/*
 * Options uses the same cF code scheme as Layout2 and has one stored field, items, which the
 * private constructor sets from co.b. Code 3 builds its df from an array that carries
 * OptionsDefaults.defaults, so the first code-3 call also initializes OptionsDefaults.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Options extends bg implements cu {
  private Options() {
    this.items = co.b;
    Object[] emptyArray = de.a;
  }
  private co items;
  private byte memoizedIsInitialized = 2;
  public static final Options DEFAULT_INSTANCE;
  static {
    Options defaultInstance = new Options();
    DEFAULT_INSTANCE = defaultInstance;
    // defaultInstance and DEFAULT_INSTANCE are the same object here, so either name could be
    // passed.
    O(Options.class, defaultInstance);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      case 2: {
          Object[] objects = {"", OptionsDefaults.defaults};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3: return new Options();
      case 4: return new OptionsBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          db tmpParser = parser;
          // Double-checked locking: the volatile parser is read once into a local and checked
          // again under the class lock, so callers racing on the first request share one ba.
          if (tmpParser == null) {
            synchronized (Options.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpParser;
        }
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
