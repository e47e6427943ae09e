/*
 * Defines a field-less message type whose instances each track an initState byte; cF reports that
 * byte for i = 1, records a new state for unlisted codes instead of throwing, and otherwise
 * returns a df, new instances, an AdsRecordBuilder, the default, or a lazily made ba.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class AdsRecord extends bg implements cu {
  private static volatile db PARSER;

  public static final AdsRecord DEFAULT_INSTANCE = new AdsRecord();
  /**
   * Starts at 2 on every instance until the default branch of cF overwrites it with 0 or 1.
   */
  private byte initState = 2;

  static {
    bg.O(AdsRecord.class, DEFAULT_INSTANCE);
  }

  private AdsRecord() {
    Object[] objArr = de.a;
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return this.initState;
      case 2:
        String str = "";
        return new df(DEFAULT_INSTANCE, str, null);
      case 3:
        return new AdsRecord();
      case 4:
        return new AdsRecordBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db parser = PARSER;
        if (parser == null) {
          synchronized (AdsRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Unlisted codes, for example i = 2, store 0 when obj is null and 1 otherwise, then return
        // null.
        this.initState = obj == null ? (byte) 0 : 1;
        return null;
    }
  }


}
