/*
 * Runs the stored action each time an animation it listens to ends; Android also calls
 * onAnimationEnd after a cancel.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class RunnableAnimationListener extends AnimatorListenerAdapter {
  final Runnable action;

  public RunnableAnimationListener(TurnCardAnimations owner, Runnable action) {
    this.action = action;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    this.action.run();
  }
}
