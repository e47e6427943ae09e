/*
 * Animator listener used by StepInstructionTransition.createSlideAnimator: when the alpha animator
 * ends, it applies the stored end alpha to every direct child of the stored group through
 * setChildrenAlpha.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import java.util.Objects;

final class FadeEndListener extends AnimatorListenerAdapter {

    /**
     * The transition must be non-null; requireNonNull throws before that field is assigned, though
     * the group and alpha are already set.
     */
    public FadeEndListener( StepInstructionTransition stepInstructionTransition, ViewGroup container, float alpha) {
        this.group = container;
        this.endAlpha = alpha;
        Objects.requireNonNull(stepInstructionTransition);
        this.transition = stepInstructionTransition;

    }

    final StepInstructionTransition transition;
    final float endAlpha;
    final ViewGroup group;

    @Override
    public final void onAnimationEnd(Animator animator) {
        StepInstructionTransition.setChildrenAlpha(group, endAlpha);
    }
}
