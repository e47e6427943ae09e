/*
 * Defers applying a step to the instruction layout until an animation ends. The step, state and
 * render data captured at construction are passed to setStep in onAnimationEnd, so the layout
 * changes only once the transition has finished.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.navigation.internal.guidance.NextStepData;
import com.google.android.libraries.navigation.internal.guidance.StepRenderData;

final class StepSetAnimationListener extends AnimatorListenerAdapter {
  final TurnCardStepInstructionContainerLayout layout;
  final NextStepData step;
  final TurnCardStateBase state;
  final StepRenderData instruction;

  public StepSetAnimationListener(TurnCardAnimations animations, TurnCardStepInstructionContainerLayout layout, NextStepData step, TurnCardStateBase state, StepRenderData instruction) {
    this.layout = layout;
    this.step = step;
    this.state = state;
    this.instruction = instruction;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    // Android also calls onAnimationEnd after a cancel, so the step is applied even when the
    // animation is cancelled.
    this.layout.setStep(this.step, this.state, this.instruction);
  }
}
