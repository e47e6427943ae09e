/*
 * Immutable turn card state made by TurnCardStateBuilder, holding a priority, step, style, card
 * and five booleans. equals, hashCode and toString cover all nine fields in constructor order.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

final class TurnCardStateValue extends TurnCardStateBase {
  public final int priority;
  public final StepInfo step;
  public final boolean expanded;
  public final CardStyle style;
  public final boolean leading;
  public final TurnCard card;
  public final boolean showIcon;
  public final boolean showDivider;
  public final boolean animated;

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // Matches any TurnCardStateBase through its getters. The object fields call equals on this
    // side, which relies on the builder having made them non-null.
    if ((o instanceof TurnCardStateBase)) {
      TurnCardStateBase turnCardStateBase = (TurnCardStateBase)o;
      if ((this.priority == turnCardStateBase.getPriority()) && (this.step.equals(turnCardStateBase.getStep())) && (this.expanded == turnCardStateBase.getExpanded()) && (this.style.equals(turnCardStateBase.getStyle())) && (this.leading == turnCardStateBase.getLeading()) && (this.card.equals(turnCardStateBase.getCard())) && (this.showIcon == turnCardStateBase.getShowIcon()) && (this.showDivider == turnCardStateBase.getShowDivider()) && (this.animated == turnCardStateBase.getAnimated())) return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in order: it starts with priority xor 1000003, then multiplies by 1000003
    // and xors in each next field. Booleans add 1231 for true and 1237 for false, as
    // Boolean.hashCode does, and overflow wraps.
    return ((((((((this.priority ^ 1000003) * 1000003 ^ this.step.hashCode()) * 1000003 ^ (this.expanded ? 1231 : 1237)) * 1000003
        ^ this.style.hashCode()) * 1000003 ^ (this.leading ? 1231 : 1237)) * 1000003 ^ this.card.hashCode()) * 1000003
        ^ (this.showIcon ? 1231 : 1237)) * 1000003 ^ (this.showDivider ? 1231 : 1237)) * 1000003
        ^ (this.animated ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    TurnCard turnCard = this.card;
    CardStyle cardStyle = this.style;
    // String.valueOf gives "null" instead of throwing if a field is null.
    String stepString = String.valueOf(this.step);
    String styleString = String.valueOf(cardStyle);
    String cardString = String.valueOf(turnCard);
    // For example, priority 1 with expanded and animated true and the other booleans false prints
    // as {1, step, true, style, false, card, false, false, true}, with each object in its own
    // toString form.
    return "{" + this.priority + ", " + stepString + ", " + this.expanded + ", " + styleString + ", " + this.leading + ", " + cardString + ", " + this.showIcon + ", " + this.showDivider + ", " + this.animated + "}";
  }

  public TurnCardStateValue(int priority, StepInfo step, boolean expanded, CardStyle style, boolean leading, TurnCard card, boolean showIcon, boolean showDivider, boolean animated) {
    this.priority = priority;
    this.step = step;
    this.expanded = expanded;
    this.style = style;
    this.leading = leading;
    this.card = card;
    this.showIcon = showIcon;
    this.showDivider = showDivider;
    this.animated = animated;
  }

  @Override
  public final int getPriority() {
    return this.priority;
  }

  @Override
  public final StepInfo getStep() {
    return this.step;
  }

  @Override
  public final boolean getExpanded() {
    return this.expanded;
  }

  @Override
  public final CardStyle getStyle() {
    return this.style;
  }

  @Override
  public final boolean getLeading() {
    return this.leading;
  }

  @Override
  public final TurnCard getCard() {
    return this.card;
  }

  @Override
  public final boolean getShowIcon() {
    return this.showIcon;
  }

  @Override
  public final boolean getShowDivider() {
    return this.showDivider;
  }

  @Override
  public final boolean getAnimated() {
    return this.animated;
  }
}
