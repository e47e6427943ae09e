/*
 * A no-argument subclass of az whose constructor passes qh's shared instance qh.a to az.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class qg extends az implements cu {
   public qg() {
      super(qh.a);
   }

}
