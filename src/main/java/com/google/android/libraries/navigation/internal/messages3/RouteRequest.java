/*
 * Defines a message type holding one Options value and a cached byte, MemoizedIsInitialized. Code
 * 1 reads the byte, and the default branch of cF overwrites it with 0 or 1 depending on o. Other
 * codes return a df over DEFAULT_INSTANCE, a fresh RouteRequest or RouteRequestBuilder,
 * DEFAULT_INSTANCE, or a ba parser built lazily and cached in PARSER. RouteQuery holds a
 * RouteRequest field of this type.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteRequest extends bg
    implements cu {

  private RouteRequest() {
  }

  private int bitField0_;
  private Options options;
  /**
   * Begins at 2, a value distinct from the 0 or 1 the default branch of cF writes.
   */
  private byte MemoizedIsInitialized = 2;

  // Answers the message runtime's requests, selected by operation code.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        // Returns the stored byte without computing anything, so it reads 2 before any call has
        // gone through default.
        return MemoizedIsInitialized;
      case 2:
        {
          Object[] objects = {"", ""};
          return new df(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        {
          return new RouteRequest();
        }
      case 4:
        {
          return new RouteRequestBuilder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          db parser = PARSER;
          // PARSER is checked a second time under the class lock, so concurrent first calls build
          // one ba between them.
          if (parser == null) {
            synchronized (RouteRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new ba(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      // Reached for i = 2 and any code outside 1 to 7. For example, i = 2 with o null stores 0,
      // and with o non-null stores 1.
      default:
        // Stores the outcome of the initialization check.
        MemoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
    }
    // Every case above returns, so only the default path falls through to this null result.
    return null;
  }

  public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();

  static {
    bg.O(RouteRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile db PARSER;
}
