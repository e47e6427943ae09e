/*
 * Defines a message type with string, bx, nested-message and timestamp fields plus a bitmask,
 * shared through one default instance. cF returns an initState byte for i = 1, a df whose table
 * includes the ErrorStatus class, new instances, an AdsSettingsBuilder, the default, or a lazily
 * created ba. Unlisted codes update initState instead of throwing.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class AdsRequest extends bg
    implements cu {
  private static volatile db PARSER;
  public static final AdsRequest DEFAULT_INSTANCE = new AdsRequest();
  /**
   * Starts at 2 on every instance; the default branch of cF overwrites it with 0 or 1.
   */
  private byte initState = 2;

  public String name;
  public String id;
  public String type;

  public int bitmask;
  public bx options;
  public com.google.android.libraries.navigation.internal.protos.ListMessage payload;
  public String label;
  public com.google.android.libraries.navigation.internal.agl.Prefs geometry;
  public long timestampMillis;
  public com.google.android.libraries.navigation.internal.ajp.Timing extras;

  static {
    bg.O(AdsRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * Strings start empty and options starts as de.b; payload, geometry and extras stay null, and
   * timestampMillis and bitmask stay 0 by Java defaults.
   */
  private AdsRequest() {
    this.id = "";
    this.name = "";
    this.type = "";
    this.label = "";
    this.options = de.b;
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return this.initState;
      case 2:
        // The sixth entry is the ErrorStatus class object; every other entry is a string.
        Object[] objArr = {"", "", "", "", "", com.google.android.libraries.navigation.internal.status.ErrorStatus.class, "", "", "", "", ""};
        String str = "";
        return new df(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new AdsRequest();
      case 4:
        // AdsSettingsBuilder's constructor is seeded with AdsRequest.DEFAULT_INSTANCE.
        return new AdsSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db parser = PARSER;
        if (parser == null) {
          synchronized (AdsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ba(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // For example, i = 2 with a null obj sets initState to 0 and returns null.
        this.initState = obj == null ? (byte) 0 : 1;
        return null;
    }
  }

}
