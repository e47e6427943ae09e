/*
 * Builder that passes Result.DEFAULT_INSTANCE to the az constructor, so it is tied to that one
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ResultBuilder extends az
    implements cu {

  public ResultBuilder() {
    super(Result.DEFAULT_INSTANCE);
  }
}
