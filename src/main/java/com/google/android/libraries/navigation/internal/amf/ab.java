package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Class ab hands ac.e, ac's shared default instance, to the az superclass constructor.
 */
public final class ab extends az implements cu {
  public ab() {
    super(ac.e);
  }
}
