/*
 * Subclass of az typed on sd and sc, passing sd's static instance sd.c up.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class sc extends az<sd, sc> implements cu {
  public sc() {
    super(sd.c);
  }
}
