/*
 * StatusBuilder passes Status.DEFAULT_INSTANCE to the az constructor, and Status.cF case 4 returns
 * one.
 */
package com.google.android.libraries.navigation.internal.status;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class StatusBuilder extends az implements cu {
  public StatusBuilder() {
    super(Status.DEFAULT_INSTANCE);
  }
}
