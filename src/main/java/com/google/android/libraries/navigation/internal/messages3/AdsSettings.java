/*
 * Defines a large message type with numeric, boolean, string and nested-message fields, a bitmask,
 * and one shared default instance. cF maps integer codes to a constant byte, a df whose table
 * mixes strings with checker and validator singletons, new instances, a ResponseBuilder, the
 * default, or a lazily created ba. The four setters each write one field and OR a distinct bit
 * into bitmask. As a result, calls accumulate in any order, and none of the setters clears a bit.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class AdsSettings extends bg implements cu {
  private static volatile db PARSER;

  public static final AdsSettings DEFAULT_INSTANCE = new AdsSettings();
  public long creationMillis;
  public int sequence;
  public int width;
  public int height;
  public int statusCode;
  public boolean verified;
  public SettingsInfo settings;
  public StateInfo state;
  public boolean enabled;
  public int limit;
  public long startTimeMillis;
  public long durationMillis;
  public long lastUpdateMillis;
  public int format;
  public int retryCount;
  public Coordinates options;
  public com.google.android.libraries.navigation.internal.wire.NavMessage location;
  public int version;
  public int count;
  public long expirationMillis;
  public int bitmask;
  // Named as spelled in the message info table.
  private boolean aa;
  public int priority;
  public int offset;
  public com.google.android.libraries.navigation.internal.metadata.Metadata metadata;
  public boolean active;
  public boolean secure;
  public boolean pinned;
  public RouteMode routeMode;
  public boolean sealed;
  public boolean archived;
  public String name = "";
  public String label = "";
  public String description = "";
  public String host = "";
  public String path = "";
  public String url = "";
  private String source = "";
  public String token = "";
  /**
   * mode is the only int field given a nonzero start value; the other ints and all longs begin at
   * 0.
   */
  public int mode = 1;
  public bo kind;
  public String title;
  public boolean visible;
  public boolean primary;
  public String key;
  public String value;
  public String tag;
  public String region;
  public String locale;
  public String group;
  public bx extras;
  public String scope;
  public String category;

  static {
    bg.O(AdsSettings.class, DEFAULT_INSTANCE);
  }

  /**
   * Sets the remaining strings to empty, visible and primary to true, kind to bh.a and extras to
   * de.b; nested messages such as settings, state and location stay null.
   */
  private AdsSettings() {
    bh bhVar = bh.a;
    Object[] objArr = de.a;
    this.kind = bh.a;
    this.title = "";
    this.visible = true;
    this.primary = true;
    this.key = "";
    this.value = "";
    this.tag = "";
    this.region = "";
    this.locale = "";
    this.group = "";
    this.extras = de.b;
    this.scope = "";
    this.category = "";
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Besides strings, the table holds six singletons: TypeVerifier, TypeChecker, ModeChecker,
        // StateVerifier, and the wire package's NetworkTypeValidator and ValueVerifier.
        Object[] objArr = {"", "", "", "", "aa", "", "", "", "", "", "", "", "", "", "", "",
            TypeVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", TypeChecker.INSTANCE, "", ModeChecker.INSTANCE, "", "", "", "", "", StateVerifier.INSTANCE, "", "", "", "",
            com.google.android.libraries.navigation.internal.wire.NetworkTypeValidator.INSTANCE, "",
            com.google.android.libraries.navigation.internal.wire.ValueVerifier.INSTANCE, "", "", "", ""};
        String str = "";
        return new df(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new AdsSettings();
      case 4:
        return new ResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db parser = PARSER;
        if (parser == null) {
          synchronized (AdsSettings.class) {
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

  public final void setSourceSystem() {
    "SYSTEM".getClass();
    // Bit 16 (65536 = 1 << 16) accompanies the source value; besides its initializer, this is the
    // only assignment to the private source field.
    this.bitmask |= 65536;
    this.source = "SYSTEM";
  }

  public final void clearSealed() {
    // Bit 27 (134217728 = 1 << 27) is set even though sealed becomes false, so the bit does not
    // mirror the stored value.
    this.bitmask |= 134217728;
    this.sealed = false;
  }

  public final void setSkipCache() {
    // Bit 8 (256 = 1 << 8) pairs with the private aa flag; this is the only method that sets aa.
    this.bitmask |= 256;
    this.aa = true;
  }

  public final void setActive() {
    // Bit 11 (2048 = 1 << 11) pairs with active becoming true.
    this.bitmask |= 2048;
    this.active = true;
  }

}
