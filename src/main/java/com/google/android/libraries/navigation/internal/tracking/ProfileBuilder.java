/*
 * Starts from Profile.DEFAULT_INSTANCE, passing it to az; touching that field forces Profile's
 * static initializers to run first.
 */
package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link Profile}.
 */
public final class ProfileBuilder
    extends az implements cu {
  public ProfileBuilder() {
    super(Profile.DEFAULT_INSTANCE);
  }
  
}
