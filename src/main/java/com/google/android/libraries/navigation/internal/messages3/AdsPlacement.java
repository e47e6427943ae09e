/*
 * Defines a message type holding a bitmask, a private int and a status field of type bo, shared
 * through one default instance. cF answers integer codes with a constant byte, a df descriptor,
 * new instances, an AdsPlacementBuilder, the default, or a lazily built ba. The static
 * statusConverter turns raw status numbers into AdsStatus values.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.tracing.store.AdsStatusVerifier;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.bp;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class AdsPlacement extends bg implements cu {
  /**
   * AdsStatusConverter returns AdsStatus.forNumber(i), falling back to AdsStatus.UNKNOWN when that
   * lookup returns null.
   */
  public static final bp statusConverter = new AdsStatusConverter();
  private static volatile db PARSER;

  public static final AdsPlacement DEFAULT_INSTANCE = new AdsPlacement();
  public int bitmask;
  public bo status;
  private int value;

  static {
    bg.O(AdsPlacement.class, DEFAULT_INSTANCE);
  }

  private AdsPlacement() {
    // Every new instance, the default included, starts with status set to bh.a.
    bh bhVar = bh.a;
    this.status = bhVar;
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The fourth table entry is AdsStatusVerifier.INSTANCE, the only entry that is not a
        // string.
        Object[] objArr = {"", "", "", AdsStatusVerifier.INSTANCE};
        String str = "";
        return new df(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new AdsPlacement();
      case 4:
        return new AdsPlacementBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db parser = PARSER;
        if (parser == null) {
          synchronized (AdsPlacement.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
