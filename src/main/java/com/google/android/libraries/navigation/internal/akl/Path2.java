/*
 * Path2 carries one public field, entries, and follows Entry's cF scheme, including the byte 1 for
 * code 1 and the throw for codes without a case. Its code-3 array names Entry.class, which links
 * it to Entry.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Path2 extends bg implements cu {
  private Path2() {
    // Every instance, DEFAULT_INSTANCE included, starts with entries referring to the same static
    // de.b object.
    this.entries = de.b;
  }
  public bx entries;
  public static final Path2 DEFAULT_INSTANCE;
  static {
    Path2 defaultInstance = new Path2();
    DEFAULT_INSTANCE = defaultInstance;
    O(Path2.class, DEFAULT_INSTANCE);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: {
          Object[] objects = {"", Entry.class};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3: return new Path2();
      case 4: return new PathBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          db tmpParser = parser;
          if (tmpParser == null) {
            synchronized (Path2.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          // Returns the same ba on every call after the first, because the field is assigned only
          // while it is still null.
          return tmpParser;
        }
      default:
        throw null;
    }
  }
}
