/*
 * A no-argument subclass of az whose constructor passes ql's shared instance ql.a to az.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class qk extends az implements cu {
   public qk() {
      super(ql.a);
   }

}
