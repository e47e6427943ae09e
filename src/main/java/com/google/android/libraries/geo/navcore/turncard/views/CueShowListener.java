package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

/**
 * Once the animation ends, resets the next step view to its resting transforms and applies the
 * requested visibility.
 */
final class CueShowListener extends AnimatorListenerAdapter {
  final int visibility;
  final TurnCardAnimations owner;

  public CueShowListener(TurnCardAnimations container, int visibility) {
    this.visibility = visibility;
    this.owner = container;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    var nextStepView = this.owner.nextStepView;
    ((TurnCardNextStepInstructionContainerLayout)nextStepView.get()).setVisibility(this.visibility);
    TurnCardAnimations.setContentScale((ViewGroup)nextStepView.get(), 1.0F);
    // Alpha goes back to 1 while scale goes back to 1 and translation to 0, so a later animation starts
    // from a known state.
    TurnCardAnimations.setContentAlpha((ViewGroup)nextStepView.get(), 1.0F);
    ((TurnCardNextStepInstructionContainerLayout)nextStepView.get()).setTranslationY(0.0F);
  }
}
