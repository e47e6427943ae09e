/*
 * Holds client settings as plain public fields. The static block builds one shared default
 * instance, and cF uses it to hand out new instances, ClientSettingsBuilder objects, that default,
 * or a parser that is created lazily.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ClientSettings extends bg implements cu {
  public static final ClientSettings defaultInstance;
  public String name_;
  public boolean enabled_;
  public boolean verbose_;
  public String label_;
  public boolean active_;
  /**
   * Starts at 10 in every instance, the default included; other ints start at 0 and booleans
   * false.
   */
  public int limit_ = 10;
  public int flags_;
  private static volatile db parser;

  /**
   * Private, so only cF and the static block create instances; both strings start empty, not null.
   */
  private ClientSettings() {
    this.name_ = "";
    this.label_ = "";
  }

  @Override
  public final java.lang.Object cF(int i, java.lang.Object obj) {
    // Codes are shifted down by one: i = 7 gives 6 and returns the parser, i = 1 returns byte 1,
    // and i = 2 reaches throw null.
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        return new df(defaultInstance, "", new java.lang.Object[]{"", "", "", "", "", "", ""});
      }
      if (i2 == 3) {
        return new ClientSettings();
      }
      if (i2 == 4) {
        return new ClientSettingsBuilder();
      }
      if (i2 == 5) {
        return defaultInstance;
      }
      if (i2 != 6) {
        throw null;
      }
      db dbVar = parser;
      if (dbVar == null) {
        synchronized (ClientSettings.class) {
          // Reread under the lock so a thread that waited keeps a parser another thread already
          // stored.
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
    ClientSettings navSettingsNanoClientSettings = new ClientSettings();
    defaultInstance = navSettingsNanoClientSettings;
    bg.O(ClientSettings.class, navSettingsNanoClientSettings);
  }
}
