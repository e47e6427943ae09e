/*
 * When the animation ends, sets the target view group's content alpha to the fixed value captured
 * at construction, so the end state does not depend on the last animated frame.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

final class CueFadeOutListener extends AnimatorListenerAdapter {
  final ViewGroup target;
  final float alpha;
  final TurnCardAnimations owner;

  public CueFadeOutListener(TurnCardAnimations container, ViewGroup target, float alpha) {
    this.target = target;
    this.alpha = alpha;
    this.owner = container;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    TurnCardAnimations.setContentAlpha(this.target, this.alpha);
  }
}
