/*
 * Builder for Holder, seeded with Holder.defaultInstance and returned fresh by Holder's cF for
 * request code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class HolderBuilder extends az<Holder, HolderBuilder> implements cu {
   public HolderBuilder() {
      super(Holder.defaultInstance);
   }
}
