/*
 * Defines a configuration message of flags, counts and a bitmask, shared through one default
 * instance; cF returns a constant byte, a df with a thirteen-string table, new instances, an
 * AdsThrottleConfigBuilder, the default, or a lazily created ba.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class AdsThrottleConfig extends bg implements cu {
  private static volatile db PARSER;

  public static final AdsThrottleConfig DEFAULT_INSTANCE = new AdsThrottleConfig();
  public int bitmask;
  public boolean closed;
  public boolean allowBackground;
  private int retryLimit;
  public int threshold;
  private int delayMillis;
  public boolean strict;
  public boolean preload;
  private boolean showInterstitial;
  public int minCount;
  public boolean autoRefresh;
  public boolean showBanner;
  public int maxCount;

  static {
    bg.O(AdsThrottleConfig.class, DEFAULT_INSTANCE);
  }

  private AdsThrottleConfig() {
    // threshold is the only field with a nonzero start, 500; every other number is 0 and every
    // boolean false on a fresh instance.
    this.threshold = 500;
  }

  @Override
  public final Object cF(int i, Object obj) {
    // i = 2 has no case and falls to default, which throws NullPointerException; i = 5 returns a
    // new AdsThrottleConfigBuilder.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
        String str = "";
        return new df(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new AdsThrottleConfig();
      case 4:
        return new AdsThrottleConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        db parser = PARSER;
        // Recheck under the class lock so only one ba is stored even when first calls race.
        if (parser == null) {
          synchronized (AdsThrottleConfig.class) {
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
