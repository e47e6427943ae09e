/*
 * Builder type for Layer, which passes Layer.DEFAULT_INSTANCE to its superclass.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LayerBuilder extends az implements cu {
   public LayerBuilder() {
      super(Layer.DEFAULT_INSTANCE);
   }
}
