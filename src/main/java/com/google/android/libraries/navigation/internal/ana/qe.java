/*
 * A no-argument subclass of az whose constructor passes qf's shared instance qf.a to az.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class qe extends az implements cu {
   public qe() {
      super(qf.a);
   }

}
