/*
 * Abstract turn card value made of a direction, a text and an icon.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.guidance.Direction;
import com.google.android.libraries.navigation.internal.guidance.Icon;

public abstract class TurnCard {
  
  /**
   * Preloads the builder with empty text and a default-built Direction and Icon, so each field
   * already holds a value before callers set any.
   */
  public static TurnCardBuilder newBuilder() {
    TurnCardBuilderImpl builder = new TurnCardBuilderImpl();
    builder.setDirection(Direction.newBuilder().build());
    builder.setText("");
    builder.setIcon(Icon.newBuilder().build());
    return builder;
  }

  public abstract Direction getDirection();

  public abstract String getText();
  
  public abstract Icon getIcon();
}
