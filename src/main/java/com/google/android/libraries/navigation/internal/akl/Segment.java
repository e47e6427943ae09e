/*
 * Segment pairs a public int count with two Route references, start and end. It handles cF codes
 * like Route, giving a three-string array for code 3 and throwing for codes without a case.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Segment extends bg implements cu {
  private Segment() {
  }
  public int count;
  /**
   * The constructor sets neither Route field, so both are null, not Route.DEFAULT_INSTANCE, in a
   * new Segment and in DEFAULT_INSTANCE; count starts at 0.
   */
  public Route start;
  public Route end;
  public static final Segment DEFAULT_INSTANCE;
  static {
    Segment defaultInstance = new Segment();
    DEFAULT_INSTANCE = defaultInstance;
    O(Segment.class, DEFAULT_INSTANCE);
  }
  private static volatile db parser;

  // Dispatches the message operation selected by method.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: {
          Object[] objects = {"", "", ""};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3: return new Segment();
      case 4: return new SegmentBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          // Reads the volatile field once, so once the ba exists a call costs one read and takes
          // no lock.
          db tmpParser = parser;
          if (tmpParser == null) {
            synchronized (Segment.class) {
              tmpParser = parser;
              if (tmpParser == null) {
                parser = tmpParser = new ba(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpParser;
        }
      default:
        throw null;
    }
  }
}
