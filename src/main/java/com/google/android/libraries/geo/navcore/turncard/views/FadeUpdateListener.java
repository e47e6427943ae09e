/*
 * Per-frame listener for the float alpha animator built in
 * StepInstructionTransition.createSlideAnimator: on each frame it copies the current animated
 * value to the alpha of every direct child of the stored group.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import java.util.Objects;

final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public FadeUpdateListener(StepInstructionTransition stepInstructionTransition, ViewGroup container) {
        this.group = container;
        Objects.requireNonNull(stepInstructionTransition);
        this.transition = stepInstructionTransition;
    }

    final StepInstructionTransition transition;
    final ViewGroup group;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator was built with ofFloat; an int animator would throw
        // ClassCastException here.
        float value = (Float) animation.getAnimatedValue() ;
        StepInstructionTransition.setChildrenAlpha(group, value);
    }

}
