/*
 * Builder type for MarkerList, which hands MarkerList.DEFAULT_INSTANCE to its superclass.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class MarkerListBuilder extends az implements cu {
   public MarkerListBuilder() {
      super(MarkerList.DEFAULT_INSTANCE);
   }
}
