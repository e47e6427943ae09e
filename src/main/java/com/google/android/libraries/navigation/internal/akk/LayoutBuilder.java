/*
 * Each LayoutBuilder starts from Layout2.DEFAULT_INSTANCE, which it passes to the az constructor;
 * Layout2.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LayoutBuilder extends az implements cu {
  public LayoutBuilder() {
    super(Layout2.DEFAULT_INSTANCE);
  }
}
