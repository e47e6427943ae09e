/*
 * Defines a message with an int version and a nested ViewportState, a shared DEFAULT_INSTANCE, and
 * a PARSER created on first request. All operations go through cF by number, and ConfigBuilder
 * starts from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

/**
 * Message holding an int value and a {@link ViewportState}.
 */
public final class Config extends bg implements cu {
  private Config() {
  }
  
  public int version;
  
  public ViewportState state;

  // Generated-message operations, selected by operation number.
  @Override
  public Object cF(int method, Object arg) {
    db parser;
	// Subtracting 1 maps method 1 to case 0 and method 7 to case 6. Method 2, and any number
	// outside 1 to 7, hits default and throws NullPointerException.
	switch (method - 1) {
      default:
        throw null;
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
        };
        Config defaultState = DEFAULT_INSTANCE;
        return new df(defaultState, "", objects);
      case 3:
        return new Config();
      case 4:
        return new ConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        // The unlocked read skips the lock once PARSER is set; the recheck under the class lock
        // stops two threads from each creating one.
        if (parser == null) {
          synchronized (Config.class) {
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

  public static final Config DEFAULT_INSTANCE = new Config();
  private static volatile db PARSER;

  static {
    O(Config.class, DEFAULT_INSTANCE);
  }
}
