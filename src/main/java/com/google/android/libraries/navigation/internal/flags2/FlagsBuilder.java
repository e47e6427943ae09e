/*
 * FlagsBuilder hands Flags.DEFAULT_INSTANCE to the az constructor, and Flags.cF case 4 returns
 * one.
 */
package com.google.android.libraries.navigation.internal.flags2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class FlagsBuilder extends az implements cu {
  public FlagsBuilder() {
    super(Flags.DEFAULT_INSTANCE);
  }
}
