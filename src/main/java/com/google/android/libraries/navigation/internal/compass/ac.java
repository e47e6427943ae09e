/*
 * Works like ab.java, but hands the view's height to the state's J method instead of N.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.view.View;

/** Passes the laid-out view height to the state. */
final class ac implements View.OnLayoutChangeListener {
  private final com.google.android.libraries.navigation.internal.ace.d a;

  @Override
  public final void onLayoutChange(
      View view,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    com.google.android.libraries.navigation.internal.os.cd key = bn.a_3;
    // For example, top 0 and bottom 48 send 48. The old bounds are not compared, so a repeated
    // layout with the same size sends the same value again.
    a.J(bottom - top);
  }

  public ac(com.google.android.libraries.navigation.internal.ace.d state) {
    this.a = state;
  }
}
