/*
 * Each RegionBuilder begins from Region.DEFAULT_INSTANCE through the az constructor; Region.cF
 * returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RegionBuilder extends az implements cu {
  public RegionBuilder() {
    super(Region.DEFAULT_INSTANCE);
  }
}
