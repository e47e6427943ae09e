/*
 * Request holds an items field, set to de.b by the constructor. Its static block registers it
 * twice: as the default through bg.O, and as EXTENSION of ExtendableMessage through bg.P with
 * 512761271 and ek.MESSAGE. Unlike the sibling messages, cF also reads and writes
 * memoizedIsInitialized. Case 0 returns that value, and any code without its own case overwrites
 * it.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.extendable.ExtendableMessage;
import com.google.android.libraries.navigation.internal.agh.CacheStats;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;

public final class Request extends bg implements cu {
  private Request() {
    items = de.b;
  }
  public static final Request DEFAULT_INSTANCE;
  static {
    Request defaultInstance = new Request();
    DEFAULT_INSTANCE = defaultInstance;
    bg.O(Request.class, defaultInstance);
    // EXTENSION is assigned only after defaultInstance is built and registered, because
    // defaultInstance is passed to bg.P as two of its arguments.
    EXTENSION = bg.P(ExtendableMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 512761271,  ek.MESSAGE, Request.class);
  }

  public bx items;

  /**
   * The field starts at 2, which is neither of the 0 or 1 values the default branch writes. Case 0
   * therefore reports 2 until some call reaches that branch.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  public final Object cF(int method, Object arg0) {
    // Codes are shifted by one: method 1 hits case 0 and method 7 hits case 6. Method 2 falls to
    // default, which stores 1 for a non-null arg0 and returns null, so no code throws here.
    switch (method - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {
            "",
            CacheStats.class,
        });
      case 3:
        return new Request();
      case 4:
        return new RequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // This is the same double-checked locking on the volatile PARSER as the other messages,
        // here locked on Request.class.
        db parser = PARSER;
        if (parser == null) {
          synchronized (Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Any other call records whether the message is initialized.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private static volatile db PARSER;

  public static final bf EXTENSION;
}
