/*
 * Passes each focus change on a step view to the layout's updateFocus, together with a target that
 * CueFocusHelper finds from the layout's render data and its current state's step.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

final class StepFocusListener implements View.OnFocusChangeListener {
  private final TurnCardStepInstructionContainerLayout layout;

  public StepFocusListener(TurnCardStepInstructionContainerLayout parent) {
    this.layout = parent;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    TurnCardStepInstructionContainerLayout parent = this.layout;
    parent.updateFocus(hasFocus, CueFocusHelper.findFocusTarget(parent.renderData, ((TurnCardStateValue)parent.currentState).step));
  }
}
