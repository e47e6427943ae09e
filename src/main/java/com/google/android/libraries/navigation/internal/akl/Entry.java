/*
 * Entry has no instance fields and handles cF codes 1 and 3 through 7. Code 1 always yields the
 * byte 1, and code 3 builds a df from DEFAULT_INSTANCE with a null array. Any other code throws.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Entry extends bg implements cu {
  private Entry() {
  }
  public static final Entry DEFAULT_INSTANCE;
  static {
    Entry defaultInstance = new Entry();
    DEFAULT_INSTANCE = defaultInstance;
    O(Entry.class, DEFAULT_INSTANCE);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new df(DEFAULT_INSTANCE, "", null);
      case 3: return new Entry();
      case 4: return new EntryBuilder();
      case 5: return DEFAULT_INSTANCE;
      // Creates one ba for all threads on first use: the second check inside the lock stops a
      // later thread from replacing the instance an earlier thread stored.
      case 6: {
          db tmpParser = parser;
          if (tmpParser == null) {
            synchronized (Entry.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpParser;
        }
      default:
        // Throwing null raises a NullPointerException, so calls with codes such as 2 or 8 fail
        // here.
        throw null;
    }
  }
}
