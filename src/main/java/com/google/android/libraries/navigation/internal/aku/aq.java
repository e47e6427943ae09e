/*
 * ar.e, a static field of ar, is passed to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.cu;

public final class aq extends com.google.android.libraries.navigation.internal.als.az implements cu {

  public aq() {
    super(ar.e);
  }
}
