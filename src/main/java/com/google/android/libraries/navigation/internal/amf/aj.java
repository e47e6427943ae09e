package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Class aj hands ak.a, ak's shared default instance, to the az superclass constructor.
 */
public final class aj extends az implements cu {
  public aj() {
    super(ak.a);
  }
}
