/*
 * Builder for DetailMessage; its constructor passes DetailMessage.DEFAULT_INSTANCE to az, so
 * DetailMessage's static initializer runs first.
 */
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class DetailBuilder extends az implements cu {
    public DetailBuilder() {
        super(DetailMessage.DEFAULT_INSTANCE);
    }
}
