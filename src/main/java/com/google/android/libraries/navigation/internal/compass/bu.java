/*
 * Builds a view spec in which an outer FrameLayout, tagged with key a and generated id b, wraps an
 * inner FrameLayout. The inner node's attributes are not fixed at build time: bh.b reads
 * state.p(), and ah.aU pairs a new ci with state.s(). Both therefore depend on the ace.d state the
 * spec is applied to.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.os.bh;
import com.google.android.libraries.navigation.internal.os.bt;
import com.google.android.libraries.navigation.internal.ox.m;

public class bu extends bt<com.google.android.libraries.navigation.internal.ace.d> {
  /**
   * Key attached to the outer node through ox.aa, created once per class load.
   */
  public static final com.google.android.libraries.navigation.internal.os.cd a =
      new com.google.android.libraries.navigation.internal.os.cd();
  /**
   * Generated during class initialization, so every call to a() reuses this id.
   */
  public static final int b = View.generateViewId();

  @Override
  protected final com.google.android.libraries.navigation.internal.ox.g a() {
    Class<FrameLayout> outerClass = FrameLayout.class;
    m[] outerAttributes = new m[5];
    outerAttributes[0] = com.google.android.libraries.navigation.internal.os.ah.A(b);
    com.google.android.libraries.navigation.internal.os.cd rootKey = bu.a;
    outerAttributes[1] = new com.google.android.libraries.navigation.internal.ox.aa(rootKey);
    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
    Integer wrapContent = -2;
    outerAttributes[2] = com.google.android.libraries.navigation.internal.os.ah.U(wrapContent);
    outerAttributes[3] = com.google.android.libraries.navigation.internal.os.ah.F(wrapContent);
    Class<FrameLayout> innerClass = FrameLayout.class;
    // Written as a literal because the four entries need no separate setup. Each call to a()
    // creates a new ci and new lambdas for these entries.
    m[] innerAttributes = {
      com.google.android.libraries.navigation.internal.os.ah.U(wrapContent),
      com.google.android.libraries.navigation.internal.os.ah.F(wrapContent),
      bh.b(state -> ((com.google.android.libraries.navigation.internal.ace.d) state).p()),
      com.google.android.libraries.navigation.internal.os.ah.aU(
          new ci(), state -> ((com.google.android.libraries.navigation.internal.ace.d) state).s())
    };
    outerAttributes[4] =
        new com.google.android.libraries.navigation.internal.ox.e(innerClass, innerAttributes);
    return new com.google.android.libraries.navigation.internal.ox.e(outerClass, outerAttributes);
  }
}
