/*
 * Holds two integer settings and a flags word, with mode_ and level_ starting at 2. cF dispatches
 * shifted codes to new instances, builders, the default or the parser.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ThresholdSettings extends bg implements cu {
  public static final ThresholdSettings defaultInstance;
  public int flags_;
  /**
   * Both defaults apply to every constructed instance, including defaultInstance, so an unset
   * field reads 2, not 0.
   */
  public int mode_ = 2;
  public int level_ = 2;
  private static volatile db parser;

  private ThresholdSettings() {
  }

  @Override
  public final java.lang.Object cF(int i, java.lang.Object obj) {
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        return new df(defaultInstance, "", new java.lang.Object[]{"", "", ""});
      }
      if (i2 == 3) {
        return new ThresholdSettings();
      }
      if (i2 == 4) {
        return new ThresholdSettingsBuilder();
      }
      if (i2 == 5) {
        return defaultInstance;
      }
      if (i2 != 6) {
        throw null;
      }
      db dbVar = parser;
      if (dbVar == null) {
        // The class lock guards one-time creation, and the volatile field lets other threads see
        // the stored ba.
        synchronized (ThresholdSettings.class) {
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
    // Runs during class initialization, so defaultInstance is set before any builder constructor
    // can read it.
    ThresholdSettings navSettingsNanoThresholdSettings = new ThresholdSettings();
    defaultInstance = navSettingsNanoThresholdSettings;
    bg.O(ThresholdSettings.class, navSettingsNanoThresholdSettings);
  }
}
