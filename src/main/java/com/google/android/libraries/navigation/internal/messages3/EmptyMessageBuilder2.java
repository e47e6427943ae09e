/*
 * Builder that passes MessageWithCount.DEFAULT_INSTANCE to the az constructor; MessageWithCount's
 * cF hands out new ones.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EmptyMessageBuilder2 extends az implements cu {
    public EmptyMessageBuilder2() {
        super(MessageWithCount.DEFAULT_INSTANCE);
    }
}
