/*
 * Wraps a single bo collection, items_, and answers cF codes like the other settings types, except
 * that its builder is SlideStartListener.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TransitionEndListener extends bg implements cu {
  /**
   * Runs on each construction, so every instance, the default included, starts pointing at bh.a.
   */
  public bo items_ = bh.a;
  public static final TransitionEndListener defaultInstance;
  private static volatile db parser;

  /**
   * Private; instances come only from cF code 4 and the static block.
   */
  private TransitionEndListener() {
  }

  @Override
  public final java.lang.Object cF(int i, java.lang.Object obj) {
    int i2 = i - 1;
    if (i2 != 0) {
      if (i2 == 2) {
        return new df(defaultInstance, "", new java.lang.Object[]{""});
      }
      if (i2 == 3) {
        return new TransitionEndListener();
      }
      if (i2 == 4) {
        // Code 5 returns a new SlideStartListener seeded with this type's default instance.
        return new SlideStartListener();
      }
      if (i2 == 5) {
        return defaultInstance;
      }
      if (i2 != 6) {
        throw null;
      }
      db dbVar = parser;
      if (dbVar == null) {
        synchronized (TransitionEndListener.class) {
          dbVar = parser;
          // A thread that blocked while another created the parser finds it here and reuses it
          // instead of building a second ba.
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
    TransitionEndListener navSettingsNanoTransitionEndListener = new TransitionEndListener();
    defaultInstance = navSettingsNanoTransitionEndListener;
    bg.O(TransitionEndListener.class, navSettingsNanoTransitionEndListener);
  }
}
