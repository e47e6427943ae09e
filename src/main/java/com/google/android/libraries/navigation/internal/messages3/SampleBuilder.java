/*
 * Builder that passes Sample.DEFAULT_INSTANCE to the az constructor; Sample.cF returns a new one
 * for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SampleBuilder extends az
    implements cu {

  public SampleBuilder() {
    super(Sample.DEFAULT_INSTANCE);
  }
}
