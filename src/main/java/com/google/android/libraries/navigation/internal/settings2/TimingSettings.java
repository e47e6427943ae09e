/*
 * Holds many integer and boolean values, two bo collections and an ac field, and cF dispatches
 * shifted codes like the sibling settings types. Unlike them, the df it builds also carries
 * LevelVerifier and ModeVerifier. Each of these accepts a number only when Level.forNumber or
 * Mode.forNumber returns a non-null value for it.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.protos.ac;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TimingSettings extends bg implements cu {
  public static final TimingSettings defaultInstance;
  public int flags_;
  /**
   * Nonzero starting values are 300 here, 10 for maxRetries_, 20160 for ttlMinutes_ and 60 for
   * timeoutSeconds_; every other int starts at 0.
   */
  public int intervalSeconds_ = 300;
  public bo items_;
  /**
   * Starts null, since neither the initializers nor the constructor set it.
   */
  public ac limits_;
  public int maxRetries_ = 10;
  public boolean enableSync_;
  public int maxEntries_;
  public int retryCount_;
  public boolean autoRefresh_;
  public boolean enableCache_;
  public bo secondaryItems_;
  public int ttlMinutes_ = 20160;
  public int count_;
  public int timeoutSeconds_ = 60;
  public boolean verbose_;
  public boolean offline_;
  public boolean strict_;
  public boolean trace_;

  private static volatile db parser;

  private TimingSettings() {
    // Both collection fields start pointing at the same bh.a object.
    bo boVar = bh.a;
    this.items_ = boVar;
    this.secondaryItems_ = boVar;
  }

  @Override
  public final java.lang.Object cF(int i, java.lang.Object obj) {
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        // Code 3 builds a new df on each call, passing the two verifier singletons alongside the
        // empty strings.
        return new df(defaultInstance, "", new java.lang.Object[]{"", "", "", "", "", "", "", "", LevelVerifier.INSTANCE, "", "", "", ModeVerifier.INSTANCE, "", "", "", "", "", "", ""});
      }
      if (i2 == 3) {
        return new TimingSettings();
      }
      if (i2 == 4) {
        return new TimingSettingsBuilder();
      }
      if (i2 == 5) {
        return defaultInstance;
      }
      if (i2 != 6) {
        throw null;
      }
      db dbVar = parser;
      if (dbVar == null) {
        synchronized (TimingSettings.class) {
          dbVar = parser;
          if (dbVar == null) {
            dbVar = new ba(defaultInstance);
            parser = dbVar;
          }
        }
      }
      return dbVar;
    }
    return (byte) 1;
  }

  static {
    TimingSettings navSettingsNanoTimingSettings = new TimingSettings();
    defaultInstance = navSettingsNanoTimingSettings;
    bg.O(TimingSettings.class, navSettingsNanoTimingSettings);
  }
}
