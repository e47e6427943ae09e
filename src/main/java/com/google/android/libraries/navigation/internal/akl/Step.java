/*
 * Step keeps two public ints, count and version, plus entries, which the constructor sets from
 * de.b. Its cF code 3 builds a df from a four-element array whose third element is Segment.class.
 * The other codes behave as in Segment.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Step extends bg implements cu {
  private Step() {
    this.entries = de.b;
  }
  /**
   * Both ints start at 0, because the constructor assigns only entries.
   */
  public int count;
  public bx entries;
  public int version;
  public static final Step DEFAULT_INSTANCE;
  static {
    Step defaultInstance = new Step();
    DEFAULT_INSTANCE = defaultInstance;
    O(Step.class, DEFAULT_INSTANCE);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: {
          Object[] objects = {"", "", Segment.class, ""};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3: return new Step();
      case 4: return new StepBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          db tmpParser = parser;
          if (tmpParser == null) {
            synchronized (Step.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpParser;
        }
      default:
        // Codes 2, any code above 7 and any below 1 end here with a NullPointerException.
        throw null;
    }
  }
}
