/*
 * Abstract builder for TurnCard with one setter per field; TurnCard.newBuilder returns an
 * implementation that already holds defaults for all three.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.guidance.Direction;
import com.google.android.libraries.navigation.internal.guidance.Icon;

public abstract class TurnCardBuilder {

  public abstract void setText(String str);

  public abstract void setIcon(Icon icon);
  
  public abstract void setDirection(Direction direction);

  public abstract TurnCard build(); 
}
