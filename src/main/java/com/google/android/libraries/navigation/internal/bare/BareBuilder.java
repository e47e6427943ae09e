/*
 * Builder for BareMessage; its constructor passes BareMessage.DEFAULT_INSTANCE to az, so
 * BareMessage's static initializer runs first.
 */
package com.google.android.libraries.navigation.internal.bare;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class BareBuilder extends az implements cu {
    public BareBuilder() {
        super(BareMessage.DEFAULT_INSTANCE);
    }
}
