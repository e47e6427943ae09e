/*
 * Defines a message type holding ten boolean flags and a String, name_. Type parameters tie it to
 * UiFlagsBuilder. A single DEFAULT_INSTANCE is built at class load and passed to bg.O. cF returns
 * a constant byte, a df over DEFAULT_INSTANCE and an array of entries, a new UiFlags or
 * UiFlagsBuilder, DEFAULT_INSTANCE, or a ba parser created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class UiFlags extends bg<UiFlags, UiFlagsBuilder>
    implements cu {

  private UiFlags() {
    // name_ starts non-null, while every boolean flag keeps the Java default of false.
    this.name_ = "";
  }

  private int bitField0_;
  public boolean enabled;
  public boolean visible;
  public boolean interactive;
  public boolean compact;
  public boolean highlighted;
  public boolean expanded;
  public boolean muted;
  public boolean pinned;
  public boolean collapsible;
  public boolean locked;
  public String name_;

  // Answers the message runtime's requests, selected by operation code.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        // Unlike Options, no byte is cached here: code 1 always returns 1.
        return ((byte) (1));
      case 2:
        {
          Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        {
          return new UiFlags();
        }
      case 4:
        {
          return new UiFlagsBuilder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          db parser = PARSER;
          if (parser == null) {
            // The second read of PARSER under the class lock means only one ba is created when
            // threads race.
            synchronized (UiFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new ba(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        // Unmatched codes, including i = 2, hit throw null and raise a NullPointerException.
        throw null;
    }
  }

  public static final UiFlags DEFAULT_INSTANCE = new UiFlags();

  static {
    bg.O(UiFlags.class, DEFAULT_INSTANCE);
  }

  private static volatile db PARSER;
}
