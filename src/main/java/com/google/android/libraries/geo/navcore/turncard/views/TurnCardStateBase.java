/*
 * Abstract turn-card state with read-only properties. defaultBuilder returns a
 * TurnCardStateBuilder preset to priority -1, the current step, an empty card, the real-time style
 * and all five boolean flags false, so callers set only what differs before calling build.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

abstract class TurnCardStateBase {

  public TurnCardStateBase() {}

  public abstract boolean getExpanded();

  public abstract StepInfo getStep();

  public abstract TurnCard getCard();

  public abstract CardStyle getStyle();

  public abstract boolean getAnimated();

  public abstract boolean getLeading();

  public abstract boolean getShowIcon();

  public abstract boolean getShowDivider();

  public abstract int getPriority();

  public static TurnCardStateBuilderBase defaultBuilder() {
    TurnCardStateBuilder builder = new TurnCardStateBuilder();
    builder.setPriority(-1);
    builder.setStep(StepInfo.CURRENT_STEP);
    builder.setExpanded(false);
    builder.setStyle(CardStyle.REAL_TIME);
    builder.setLeading(false);
    builder.setCard(TurnCard.newBuilder().build());
    builder.setShowIcon(false);
    builder.setShowDivider(false);
    builder.setAnimated(false);
    return builder;
  }
}
