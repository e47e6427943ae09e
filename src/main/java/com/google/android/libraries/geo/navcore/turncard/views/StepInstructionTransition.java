/*
 * Animates a turn card's step change as an androidx transition. captureStartValues and
 * captureEndValues both record, under class-prefixed keys, the step instruction view's height and
 * the next-step view's visibility and top-left corner. createAnimator reads both snapshots back
 * through getTransitionValues to pick slide directions and distances. For the step instruction
 * view it binds the new step and plays a fade-and-slide out followed by one in. For the next-step
 * view it binds the next step and combines a vertical peek translation, an optional path move and
 * half-length slides, with helper listeners and StepRunnable using the static alpha helper and
 * public fields.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import com.google.android.libraries.navigation.internal.step.Step;
import com.google.android.libraries.navigation.internal.step.StepRenderData;
import com.google.android.libraries.navigation.internal.turncard.PeekType;

import java.util.Optional;

import javax.annotation.Nullable;

import org.joda.time.Duration;

public final class StepInstructionTransition extends Transition {
    private static final String TAG;
    private static final String nextStepPositionKey;
    private static final String nextStepVisibilityKey;
    /**
     * Animated by an ObjectAnimator along a path in the next-step branch of createAnimator.
     */
    public static final Property POSITION;
    private static final String stepHeightKey;
    private final StepRenderData renderData;
    private final Duration duration;
    private final Step nextStep;
    private final TurnCardStateBase nextStepState;
    /**
     * Public so StepRunnable can bind this step and state into the next-step layout.
     */
    public final Step step;
    public final TurnCardStateBase stepState;
    private final Optional stepInstructionView;
    /**
     * Together with trackNextStep, decides which values captureValues records and whether
     * isTransitionRequired asks for an animator.
     */
    private final boolean trackStepHeight;
    private final boolean trackNextStep;
    public final Optional nextStepView;
    /**
     * Derived from the PeekType in the constructor; its enterDirection and exitDirection choose
     * the slide direction when the next-step view appears or disappears.
     */
    private final PeekDirection peekDirection;

    static {
        TAG = StepInstructionTransition.class.getName();
        // Keys carry the class name as prefix so they cannot clash with other transitions' entries
        // in the shared TransitionValues map.
        stepHeightKey = String.valueOf(TAG).concat(":step_instruction_height");
        nextStepVisibilityKey = String.valueOf(TAG).concat(":next_step_instruction_visibility");
        nextStepPositionKey = String.valueOf(TAG).concat(":next_step_instruction_position");
        POSITION = new PointFProperty(PointF.class);
    }

    public StepInstructionTransition(
            Step nextStep,
            TurnCardStateBase nextStepState,
            Step step,
            TurnCardStateBase stepState,
            StepRenderData renderData,
            Optional stepInstructionView,
            Optional nextStepView,
            boolean trackStepHeight,
            boolean trackNextStepPosition,
            PeekType peekType,
            Duration duration) {
        this.nextStep = nextStep;
        this.nextStepState = nextStepState;
        this.step = step;
        this.stepState = stepState;
        this.renderData = renderData;
        this.stepInstructionView = stepInstructionView;
        this.nextStepView = nextStepView;
        this.trackStepHeight = trackStepHeight;
        this.trackNextStep = trackNextStepPosition;
        PeekDirection direction;
        // Ordinal 0 maps to PEEK_DOWNWARD and 1 to PEEK_UPWARD; any other PeekType throws, so no
        // transition exists without a direction.
        switch (peekType.ordinal()) {
            case 0:
                direction = PeekDirection.PEEK_DOWNWARD;
                break;
            case 1:
                direction = PeekDirection.PEEK_UPWARD;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        this.peekDirection = direction;
        this.duration = duration;
    }

    /**
     * Only direct children are changed, not deeper descendants.
     */
    public static final void setChildrenAlpha(ViewGroup parent, float alpha) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // From API 29 setTransitionAlpha is public; it changes the alpha used for drawing
            // without touching the view's own alpha property, which older versions have to
            // overwrite instead.
            if (Build.VERSION.SDK_INT < 29) {
                child.setAlpha(alpha);
            } else {
            child.setTransitionAlpha(alpha);
            }
        }
    }

    public static final void setChildrenTranslationY(
            ViewGroup parent, float translationY) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            child.setTranslationY(translationY);
        }
    }

    private final void captureValues(TransitionValues transitionValues) {
        View parent = transitionValues.view;
        // Only one view is recorded per call; every other view gets no entries, so
        // createAnimator's instanceof checks fall back to their defaults for it.
        if (trackStepHeight
                && stepInstructionView.isPresent()
                && parent == stepInstructionView.get()) {
            transitionValues.values.put(
                    stepHeightKey, Integer.valueOf(parent.getBottom() - parent.getTop()));
        } else if (trackNextStep
                && nextStepView.isPresent()
                && parent == nextStepView.get()) {
            transitionValues.values.put(
                    nextStepVisibilityKey, Integer.valueOf(parent.getVisibility()));
            transitionValues.values.put(
                    nextStepPositionKey, new PointF(parent.getLeft(), parent.getTop()));
        }
    }

    /**
     * Builds a fade and a vertical slide that run together: direction 1 fades children 1 to 0
     * while sliding away from 0, any other direction fades 0 to 1 while sliding back to 0.
     * animType 2 slides downward, any other value upward; e.g. at 8 with animType 3 gives out 0 to
     * -8 and in 8 to 0, with animType 2 out 0 to 8 and in -8 to 0.
     */
    final Animator createSlideAnimator(ViewGroup container, int direction, float at, int animType, Duration dur) {
        float startAlpha = (direction == 1) ? 1.0F : 0.0F;
        float endAlpha = (direction == 1) ? 0.0F : 1.0F;
        ValueAnimator alphaAnim = ValueAnimator.ofFloat(startAlpha, endAlpha);
        alphaAnim.addUpdateListener(new FadeUpdateListener(this, container));
        alphaAnim.addListener(new FadeEndListener(this, container, endAlpha));  //Ensures that the final state is always applied when animation ends
        float yShift = (animType != 2) ? -at : at;
        float startYShift = (direction == 1) ? 0.0F : -yShift;
        float endYShift = startYShift + yShift;
        ValueAnimator yShiftAnim = ValueAnimator.ofFloat(startYShift, endYShift);
        yShiftAnim.addUpdateListener(new FadeStartListener(this, container));
        yShiftAnim.addListener(new SlideStartListener(this, container, endYShift));
        // Out speeds up as it leaves and in slows down as it arrives, so an out followed by an in
        // moves fastest at the handover.
        yShiftAnim.setInterpolator((direction == 1) ? new AccelerateInterpolator() : new DecelerateInterpolator());
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(alphaAnim, yShiftAnim);
        // Duration set on the set is applied to both child animators, so alpha and slide each last
        // dur.
        animSet.setDuration(dur.getMillis());
        return animSet;
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        // Start and end snapshots share one capture routine so createAnimator compares the same
        // keys.
        captureValues(transitionValues);
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Nullable
    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
        // A view that only exists in one scene gets no animator from this transition.
        if (startValues == null || endValues == null) {
            return null;
        }
        int startHeight = 0;
        int endHeight = 0;
        // 1 means the height is unchanged, 2 that the step view grew, 3 that it shrank; e.g. 48 px
        // to 72 px gives 2.
        int moveDir = 1;  
        if (stepInstructionView.isPresent()) {
            // Values are looked up for the step view itself rather than taken from the arguments,
            // because createAnimator runs once per view and each call needs both views' data.
            TransitionValues startInfo =
                    this.getTransitionValues(
                            (View) stepInstructionView.get(), /* start= */ true);
            TransitionValues endInfo =
                    this.getTransitionValues(
                            (View) stepInstructionView.get(), /* start= */ false);
            if (startInfo != null && endInfo != null) {
                startHeight =
                        startInfo.values.get(stepHeightKey)
                                instanceof Integer
                        ? (Integer) startInfo.values.get(stepHeightKey)
                        : 0;
                endHeight =
                        endInfo.values.get(stepHeightKey) instanceof Integer
                        ? (Integer) endInfo.values.get(stepHeightKey)
                        : 0;
                moveDir = 1;
                if (endHeight > startHeight) {
                    moveDir = 2;
                } else if (endHeight < startHeight) {
                    moveDir = 3;
                }
            }
        }
        PointF startPoint = new PointF();
        PointF endPoint = new PointF();
        // 1 when the next step view is visible at the start / end of the transition.
        int startVis = 0;
        int endVis = 0;
        // 8 and 0 are View.GONE and View.VISIBLE; a view with no captured visibility counts as
        // gone.
        int endVisibility = 8;
        int nextStepDirection = 1;  
        if (nextStepView.isPresent()) {
            TransitionValues startInfo =
                    this.getTransitionValues(
                            (View) nextStepView.get(), /* start= */ true);
            TransitionValues endInfo =
                    this.getTransitionValues(
                            (View) nextStepView.get(), /* start= */ false);
            if (startInfo != null && endInfo != null) {
                int startVisibility = startInfo.values.get(nextStepVisibilityKey) instanceof Integer ? (Integer) startInfo.values.get(nextStepVisibilityKey) : 8;
                endVisibility = endInfo.values.get(nextStepVisibilityKey) instanceof Integer ? (Integer) endInfo.values.get(nextStepVisibilityKey) : 8;
                startVis = (startVisibility == 0) ? 1 : 0;
                endVis = (endVisibility == 0) ? 1 : 0;
                if (startInfo.values.get(nextStepPositionKey) instanceof PointF) {
                    startPoint = (PointF) startInfo.values.get(nextStepPositionKey);
                }
                if (endInfo.values.get(nextStepPositionKey) instanceof PointF) {
                    endPoint = (PointF) endInfo.values.get(nextStepPositionKey);
                }
                // Appearing takes the peek direction's enterDirection, disappearing its
                // exitDirection; staying visible or staying hidden leaves 1.
                if (endVis != 0 && startVis == 0) {
                    nextStepDirection = this.peekDirection.enterDirection;
                } else if (endVis == 0 && startVis != 0) {
                    nextStepDirection = this.peekDirection.exitDirection;
                }
            }
        }
        if (nextStepDirection == 1) {
            nextStepDirection = 1;
        }
        // When the step height did not change, the step view's slide follows the next-step view's
        // direction instead.
        if (moveDir == 1) {
            moveDir = nextStepDirection;
        }
        // The new step is bound before the animators are built, and requestLayout re-measures the
        // layout for the new content.
        if (stepInstructionView.isPresent() && endValues.view == stepInstructionView.get()) {
            Step stepToUse = step;
            TurnCardStateBase stateToUse = stepState;
            StepRenderData renderDataToUse = renderData;

            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                    .setStep(stepToUse, stateToUse, renderDataToUse);
            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                    .requestLayout();

            Duration dur = this.duration;
            Object li = stepInstructionView.get();
            // With no direction at all, the slide falls back to 3, which createSlideAnimator
            // treats as upward.
            int animType = (moveDir != 1) ? moveDir : 3;

            TurnCardStepInstructionContainerLayout view = (TurnCardStepInstructionContainerLayout) li;
            float at = 16.0F;
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. The distance is half the larger of 16dp and
            // the height change: at density 2, 16dp is 32 px, and 48 to 120 px gives max(32, 72) /
            // 2 = 36 px.
            float atPx = Math.max(TypedValue.applyDimension(1, at, view.getContext().getResources().getDisplayMetrics()),
                    Math.abs(endHeight - startHeight)) / 2.0F;

            Optional transGroup = ViewUtils.findAnimationTarget((View) li);
            // The found animation target is slid if there is one, else the layout itself;
            // whichever is used must be a ViewGroup for the cast.
            Object targetGroup = (transGroup.isPresent()) ? transGroup.get() : li;
            Animator fadeOutAnimator = createSlideAnimator(
                    (ViewGroup) targetGroup,
                    1, atPx,
                    animType,
                    dur);
            fadeOutAnimator.addListener(new StepAnimatorListener(this, view, stepToUse, stateToUse, renderDataToUse));
            Animator fadeInSlideAnimator = createSlideAnimator(
                    (ViewGroup) targetGroup,
                    2, atPx,
                    animType,
                    dur
                    );
            AnimatorSet animatorSet = new AnimatorSet();
            // Fade-in starts only after fade-out ends, so the whole step swap takes twice dur.
            animatorSet.play(fadeInSlideAnimator).after(fadeOutAnimator);
            return animatorSet;
        }
        if (nextStepView.isPresent() && endValues.view == nextStepView.get()) {
            Step step = nextStep;
            TurnCardStateBase nextStepState = this.nextStepState;
            ((TurnCardNextStepInstructionContainerLayout) nextStepView.get())
                    .setStep(step, nextStepState);
            // Visible at either end means the view must be drawn while it slides in or out.
            if (startVis != 0 || endVis != 0) {
                ((TurnCardNextStepInstructionContainerLayout) nextStepView.get())
                        .setVisibility(View.VISIBLE);
            }
            Duration dur = duration;
            Object li = nextStepView.get();
            // Handed to the slide-out listener; when run it binds the transition's current step
            // into the next-step layout.
            StepRunnable stepRunner = new StepRunnable(this);
            // 1 (no change) falls back to 3 here as well.
            moveDir = (nextStepDirection == 1) ? 3 : nextStepDirection;
            PeekDirection peekDir = peekDirection;
            ViewGroup transView = (ViewGroup) li;
            // The hidden position is one view height away, below unless enterDirection is 2, then
            // above; e.g. a 100 px view with enterDirection 2 appearing animates from -100 to 0.
            int offset = transView.getHeight();
            if (peekDir.enterDirection == 2) {
                offset = -offset;
            }
            int startY = (startVis != 1) ? offset : 0;
            int endY = (endVis != 1) ? offset : 0;
            float startTranslationY = (float) startY;
            View targetView = (View) li;
            // Applied at once so the view does not show at 0 before the animator's first frame.
            targetView.setTranslationY(startTranslationY);
            ValueAnimator nextStepAnimator = ValueAnimator.ofFloat(startTranslationY, endY);
            nextStepAnimator.addUpdateListener(new NextStepUpdateListener(this, targetView));
            nextStepAnimator.addListener(new NextStepSlideListener(this, targetView, endY));
            nextStepAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            nextStepAnimator.setDuration(dur.getMillis());

            Animator moveToNextStepAnim;
            if (startVis != 0) {
                // Only a view visible at the start follows the path from its old top-left to its
                // new one; otherwise a single-value int animator that moves nothing keeps the
                // set's structure the same.
                Path path = getPathMotion().getPath(startPoint.x, startPoint.y, endPoint.x, endPoint.y);
                moveToNextStepAnim = ObjectAnimator.ofObject(li, POSITION, null, path);
                moveToNextStepAnim.addListener(new PathAnimatorListener(this, targetView, endPoint));
                moveToNextStepAnim.setDuration(dur.getMillis());
            } else {
                moveToNextStepAnim = ValueAnimator.ofInt(0);
            }

            float at = 16.0F;
            // Here the distance is a fixed 8dp, and each slide gets half of dur, so slide-out plus
            // slide-in span the same time as the translation.
            float atPx = TypedValue.applyDimension(1, at, (transView.getContext()).getResources().getDisplayMetrics()) / 2.0F;
            Duration animDur = dur.dividedBy(2L);
            Animator nextStepSlideOutAnimator;
            if (startVis != 0) {
                nextStepSlideOutAnimator = createSlideAnimator(transView, 1, atPx, moveDir, animDur);
            } else {
                // A view that starts hidden has its children made transparent at once and waits
                // half of dur, so its slide-in still begins at the midpoint.
                setChildrenAlpha(transView, 0.0F);
                nextStepSlideOutAnimator = ValueAnimator.ofInt(0);
                nextStepSlideOutAnimator.setDuration(animDur.getMillis());
            }
            nextStepSlideOutAnimator.addListener(new NextStepAnimatorListener(this, stepRunner));
            Animator nextStepSlideinAnimator = (endVis != 0) ? createSlideAnimator(transView, 2, atPx, moveDir, animDur) : null;

            AnimatorSet animatorSet = new AnimatorSet();
            // Slide-out, translation and path move start together; the slide-in, present only when
            // the view ends visible, starts after slide-out.
            animatorSet.play(nextStepSlideOutAnimator).with(nextStepAnimator).with(moveToNextStepAnim);
            if (nextStepSlideinAnimator != null) {
                animatorSet.play(nextStepSlideinAnimator).after(nextStepSlideOutAnimator);
            }
            animatorSet.addListener(new TransitionEndListener(this, endVisibility));
            return animatorSet;
        }
        return null;
    }

    @Override
    public final boolean isTransitionRequired(@Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
        // With trackStepHeight set every pair is animated; otherwise it takes a height change on
        // the step view, or tracking of the next-step view, to ask for an animator.
        if (startValues != null && endValues != null) {
            if (trackStepHeight) {
                return true;
            } else if (stepInstructionView.isPresent() && endValues.view == stepInstructionView.get()) {
                // A height missing from either map counts as 0.
                int startValue =
                        startValues.values.get(stepHeightKey)
                                instanceof Integer
                        ? (Integer) startValues.values.get(stepHeightKey)
                        : 0;
                int endValue =
                        endValues.values.get(stepHeightKey) instanceof Integer
                        ? (Integer) endValues.values.get(stepHeightKey)
                        : 0;
                if (startValue != endValue) {
                    return true;
                }
            }

            return nextStepView.isPresent() && endValues.view == nextStepView.get() && trackNextStep;
        } else {
            return false;
        }
    }

}
