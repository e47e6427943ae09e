/*
 * Envelope is a message holding a nested Status and a private int count. cF maps a method code to
 * one of several results: the df over DEFAULT_INSTANCE with a two-entry array, new Envelope or
 * EnvelopeBuilder instances, the shared default, or a ba cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.status;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Envelope extends bg implements cu {
  private Envelope() {
  }
  public static final Envelope DEFAULT_INSTANCE;
  static {
    // The default is built and passed to bg.O during class initialization, before EnvelopeBuilder
    // reads DEFAULT_INSTANCE.
    Envelope defaultInstance = new Envelope();
    DEFAULT_INSTANCE = defaultInstance;
    bg.O(Envelope.class, defaultInstance);
  }

  public Status status;

  private int count;

  @Override
  public final Object cF(int method, Object arg0) {
    // Method 1 returns the constant 1. An unhandled code such as 2 raises NullPointerException
    // through throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {
            "",
            "",
        });
      case 3:
        return new Envelope();
      case 4:
        return new EnvelopeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db parser = PARSER;
        if (parser == null) {
          synchronized (Envelope.class) {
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
