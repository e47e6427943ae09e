package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for Label2, seeded with Label2.defaultInstance; Label2's cF creates one for request code
 * 5.
 */
public final class LabelBuilder2 extends az<Label2, LabelBuilder2> implements cu {
   public LabelBuilder2() {
      super(Label2.defaultInstance);
   }
}
