/*
 * Abstract builder for turn-card state: each setter records one property and build produces the
 * TurnCardStateBase; the setters return void, so calls cannot be chained.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

public abstract class TurnCardStateBuilderBase {
	
	public abstract void setCard(TurnCard card);
	
	public abstract void setStep(StepInfo step);

	public abstract void setExpanded(boolean expanded);

	public abstract void setShowIcon(boolean showIcon);

	public abstract void setAnimated(boolean animated);

	public abstract void setLeading(boolean leading);

	public abstract void setShowDivider(boolean showDivider);

	public abstract void setPriority(int priority);

	public abstract void setStyle(CardStyle style);

	public abstract TurnCardStateBase build();
	
}
