/*
 * Groups six nested settings objects and a flags word into one top-level object. cF dispatches
 * shifted codes exactly as the other settings types here do, with NavSettingsBuilder as its
 * builder.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class NavSettings extends bg implements cu {
  public static final NavSettings defaultInstance;

  /**
   * Every nested field starts null because the constructor sets nothing, so readers must handle an
   * absent section.
   */
  public ClientSettings routing_;
  public TransitionEndListener traffic_;
  public Options tolls_;
  public int flags_;
  public TimingSettings timing_;
  public SwitchSettings toggles_;
  public ThresholdSettings display_;

  private static volatile db parser;

  private NavSettings() {
  }

  @Override
  public final java.lang.Object cF(int i, java.lang.Object obj) {
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        return new df(defaultInstance, "", new java.lang.Object[]{"", "", "", "", "", "", ""});
      }
      if (i2 == 3) {
        return new NavSettings();
      }
      if (i2 == 4) {
        return new NavSettingsBuilder();
      }
      if (i2 == 5) {
        return defaultInstance;
      }
      if (i2 != 6) {
        // Any shifted code not matched above, such as i = 2 giving 1, ends here with a
        // NullPointerException.
        throw null;
      }
      db dbVar = parser;
      if (dbVar == null) {
        synchronized (NavSettings.class) {
          // Second check under the class lock keeps a racing thread from building and storing a
          // second ba.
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
    NavSettings navSettings = new NavSettings();
    defaultInstance = navSettings;
    bg.O(NavSettings.class, navSettings);
  }
}
