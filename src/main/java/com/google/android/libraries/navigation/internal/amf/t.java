/*
 * Extends az, passes the static field aa.f to its constructor, and adds no members.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class t extends az implements cu {
   public t() {
      super(aa.f);
   }
}
