/*
 * Forwards a click on a step instruction to every step-click listener registered on the owning
 * container layout, passing along an index.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import com.google.android.libraries.navigation.internal.turncard.TurnCardListeners;

final class StepClickListener implements View.OnClickListener {
  private final TurnCardStepInstructionContainerLayout layout;
  private final StepClickOwner owner;

  public StepClickListener(TurnCardStepInstructionContainerLayout parent, StepClickOwner listener) {
    this.layout = parent;
    this.owner = listener;
  }

  @Override
  public final void onClick(View v) {
    TurnCardStepInstructionContainerLayout layout = this.layout;
    // The index is the current state's priority when a current step exists, otherwise 0. The owner
    // must be a TurnCardContainerLayout, or the cast below throws.
    int index = layout.currentStep != null ? ((TurnCardStateValue)layout.currentState).priority : 0;
    TurnCardContainerLayout container = (TurnCardContainerLayout)this.owner;
    for (Object listener : container.stepClickListeners) {
      ((TurnCardListeners.OnStepClickListener)listener).onStepClick(index);
    }
  }
}
