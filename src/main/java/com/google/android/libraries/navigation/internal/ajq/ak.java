/*
 * Subclass of az that hands al's shared instance, al.V, to az when it is constructed; al.cF
 * returns a new one from its case 4 branch.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;

public final class ak extends com.google.android.libraries.navigation.internal.als.az implements cu {
   public ak() {
      super(al.V);
   }
}
