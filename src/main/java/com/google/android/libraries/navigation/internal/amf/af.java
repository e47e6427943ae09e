package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Class af hands ag.b, ag's shared default instance, to the az superclass constructor.
 */
public final class af extends az implements cu {
  public af() {
    super(ag.b);
  }
}
