/*
 * Defines a message type pairing a RouteRequest with a QueryContext, plus a cached byte,
 * MemoizedIsInitialized. cF returns that byte for code 1, and its default branch replaces it based
 * on whether o is null. Its other codes give a df over DEFAULT_INSTANCE, a new RouteQuery or
 * RouteQueryBuilder, DEFAULT_INSTANCE, or a ba parser created once under the class lock and kept
 * in PARSER. The constructor only reads de.a.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.routing.QueryContext;

public final class RouteQuery extends bg
    implements cu {

  private RouteQuery() {
    // Reads the shared empty array; the value is not used.
    Object[] emptyArray = de.a;
  }

  private int bitField0_;
  private RouteRequest request;
  private QueryContext queryContext;
  /**
   * Holds 2 until the default branch of cF writes 0 or 1; both the constructor and
   * DEFAULT_INSTANCE start at 2.
   */
  private byte MemoizedIsInitialized = 2;

  // Answers the message runtime's requests, selected by operation code.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        // The byte is returned unchanged, so a caller sees 2 until a call has gone through
        // default.
        return MemoizedIsInitialized;
      case 2:
        {
          Object[] objects = {"", "", ""};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        {
          return new RouteQuery();
        }
      case 4:
        {
          return new RouteQueryBuilder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          db parser = PARSER;
          if (parser == null) {
            synchronized (RouteQuery.class) {
              // PARSER is re-read under the lock, so only the first thread to get here creates the
              // ba.
              parser = PARSER;
              if (parser == null) {
                parser = new ba(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      // Handles i = 2 and every code outside 1 to 7 without throwing: o == null writes 0, and any
      // other o writes 1.
      default:
        // Stores the outcome of the initialization check.
        MemoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
    }
    // Only the default path arrives here, since every case returns earlier, so those codes return
    // null.
    return null;
  }

  public static final RouteQuery DEFAULT_INSTANCE = new RouteQuery();

  static {
    bg.O(RouteQuery.class, DEFAULT_INSTANCE);
  }

  /**
   * Null until the first code-7 call; volatile, so a thread that sees the reference sees the
   * finished ba.
   */
  private static volatile db PARSER;
}
