/*
 * Its only constructor passes the static value aa.d to the az constructor.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class z extends az implements cu {
  public z() {
    super(aa.d);
  }
}
