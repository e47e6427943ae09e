/*
 * A no-argument subclass of az whose constructor passes qd's shared instance qd.a to az.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class qc extends az implements cu {
   public qc() {
      super(qd.a);
   }

}
