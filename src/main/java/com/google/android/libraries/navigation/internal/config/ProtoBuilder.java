/*
 * Builder type for ProtoMessage, which hands its superclass the shared
 * ProtoMessage.DEFAULT_INSTANCE when constructed.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ProtoBuilder extends az implements cu {
   public ProtoBuilder() {
      super(ProtoMessage.DEFAULT_INSTANCE);
   }
}
