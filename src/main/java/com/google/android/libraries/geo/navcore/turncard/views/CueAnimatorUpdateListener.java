/*
 * On each animation frame, reads the animator's current value as a Float and applies it through
 * TurnCardAnimations.setContentAlpha as the content alpha of the target view group.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

final class CueAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  final ViewGroup target;
  final TurnCardAnimations owner;

  public CueAnimatorUpdateListener(TurnCardAnimations container, ViewGroup target) {
    this.target = target;
    this.owner = container;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    var animatedValue = (Float)animation.getAnimatedValue();
    TurnCardAnimations.setContentAlpha(this.target, animatedValue);
  }
}
