/*
 * Defines a message holding two ints, tilt and zoom, with a shared DEFAULT_INSTANCE and a PARSER
 * built on first request. Config holds one as its state field, and ViewportStateBuilder starts
 * from the default.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

/**
 * Message holding two int values.
 */
public final class ViewportState extends bg implements cu {
  public int tilt;
  
  public int zoom;

  /**
   * Private, so besides DEFAULT_INSTANCE, cF case 3 is the only way shown to get a fresh instance.
   */
  private ViewportState() {
  }
  
  // Generated-message operations, selected by operation number.
  @Override
  public Object cF(int method, Object arg) {
    db parser;
	switch (method - 1) {
      default:
        throw null;
      case 0:
        // Operation 1 always reports 1 here; no per-instance state is kept for it.
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
        };
        ViewportState defaultState = DEFAULT_INSTANCE;
        return new df(defaultState, "", objects);
      case 3:
        return new ViewportState();
      case 4:
        return new ViewportStateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (ViewportState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }

  /**
   * The singleton default instance.
   */
  public static final ViewportState DEFAULT_INSTANCE = new ViewportState();
  private static volatile db PARSER;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
    // passed to O.
    O(ViewportState.class, DEFAULT_INSTANCE);
  }
}
