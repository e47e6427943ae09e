/*
 * Builder that passes UiFlags.DEFAULT_INSTANCE to the az constructor, typed with the same pair of
 * parameters as UiFlags.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class UiFlagsBuilder extends az<UiFlags, UiFlagsBuilder>
    implements cu {

  public UiFlagsBuilder() {
    super(UiFlags.DEFAULT_INSTANCE);
  }
}
