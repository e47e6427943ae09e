/*
 * Subclass of az that hands aj's shared instance, aj.e, to az when it is constructed; aj.cF
 * returns a new one from its case 4 branch.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;

public final class ai extends com.google.android.libraries.navigation.internal.als.az implements cu {
   public ai() {
      super(aj.e);
   }
}
