/*
 * Builder for StubMessage; its constructor passes StubMessage.DEFAULT_INSTANCE to az, so
 * StubMessage's static initializer runs first.
 */
package com.google.android.libraries.navigation.internal.stub;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class StubBuilder extends az implements cu {
    public StubBuilder() {
        super(StubMessage.DEFAULT_INSTANCE);
    }
}
