/*
 * Builder that passes Placeholder.DEFAULT_INSTANCE to the az constructor; Placeholder.cF returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PlaceholderBuilder extends az implements cu {

  public PlaceholderBuilder() {
    super(Placeholder.DEFAULT_INSTANCE);
  }

}
