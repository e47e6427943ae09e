/*
 * PlaceBuilder passes Place.DEFAULT_INSTANCE to the az constructor, and Place.cF case 4 returns
 * one.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PlaceBuilder extends az implements cu {
  public PlaceBuilder() {
    super(Place.DEFAULT_INSTANCE);
  }
}
