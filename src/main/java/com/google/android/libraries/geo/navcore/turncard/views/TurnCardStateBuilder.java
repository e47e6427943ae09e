/*
 * Mutable builder for TurnCardStateValue. The three object fields are checked for null as they are
 * set and again in build(), while each of the six primitive fields records being set in one bit of
 * flags.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import java.util.Objects;

final class TurnCardStateBuilder extends TurnCardStateBuilderBase {
  private StepInfo step;
  private boolean expanded;
  private boolean animated;
  private int priority;
  private CardStyle style;
  /**
   * Bits 1, 2, 4, 8, 16 and 32 mark priority, expanded, leading, showIcon, showDivider and
   * animated; 63 means all six are set.
   */
  private byte flags;
  private boolean leading;
  private boolean showDivider;
  private TurnCard card;
  private boolean showIcon;

  @Override
  public final TurnCardStateBase build() {
    // Throws IllegalStateException if any primitive setter was skipped or if step, style or card
    // is still null. For example, flags 31 means setAnimated was never called.
    if ((this.flags != 63) || (this.step == null) || (this.style == null) || (this.card == null)) {
      throw new IllegalStateException();
    }
    return new TurnCardStateValue(this.priority, this.step, this.expanded, this.style, this.leading, this.card, this.showIcon, this.showDivider, this.animated);
  }

  @Override
  public final void setStyle(CardStyle style) {
    // Objects.requireNonNull throws NullPointerException here, which surfaces a null before
    // build() would raise IllegalStateException.
    Objects.requireNonNull(style);
    this.style = style;
  }

  @Override
  public final void setCard(TurnCard card) {
    Objects.requireNonNull(card);
    this.card = card;
  }

  @Override
  public final void setStep(StepInfo step) {
    Objects.requireNonNull(step);
    this.step = step;
  }

  public TurnCardStateBuilder() {}

  @Override
  public final void setExpanded(boolean expanded) {
    this.expanded = expanded;
    this.flags = (byte)(this.flags | 2);
  }

  @Override
  public final void setShowIcon(boolean showIcon) {
    this.showIcon = showIcon;
    this.flags = (byte)(this.flags | 8);
  }

  @Override
  public final void setAnimated(boolean animated) {
    this.animated = animated;
    this.flags = (byte)(this.flags | 32);
  }

  @Override
  public final void setLeading(boolean leading) {
    this.leading = leading;
    this.flags = (byte)(this.flags | 4);
  }

  @Override
  public final void setShowDivider(boolean showDivider) {
    this.showDivider = showDivider;
    this.flags = (byte)(this.flags | 16);
  }

  @Override
  public final void setPriority(int priority) {
    this.priority = priority;
    this.flags = (byte)(this.flags | 1);
  }
}
