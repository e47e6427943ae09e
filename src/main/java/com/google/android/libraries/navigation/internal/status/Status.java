/*
 * Status is a message with one int field, value, and Envelope holds a Status. cF maps a method
 * code to one of several results: the df over DEFAULT_INSTANCE with a one-entry array, new Status
 * or StatusBuilder instances, the shared default, or a ba cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.status;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Status extends bg implements cu {
  private Status() {
  }
  public static final Status DEFAULT_INSTANCE;
  static {
    Status defaultInstance = new Status();
    DEFAULT_INSTANCE = defaultInstance;
    bg.O(Status.class, defaultInstance);
  }

  public int value;

  @Override
  public final Object cF(int method, Object arg0) {
    // Method 1 returns the constant 1. Codes without a case reach throw null and raise
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {
            "",
        });
      case 3:
        return new Status();
      case 4:
        return new StatusBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db parser = PARSER;
        // The volatile read avoids locking once PARSER is set. The re-read under the Status.class
        // lock makes every caller get the same ba.
        if (parser == null) {
          synchronized (Status.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  private static volatile db PARSER;
}
