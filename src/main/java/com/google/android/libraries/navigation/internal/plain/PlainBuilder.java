/*
 * Builder for PlainMessage; its constructor passes PlainMessage.DEFAULT_INSTANCE to az, which
 * forces PlainMessage's static initializer to run first.
 */
package com.google.android.libraries.navigation.internal.plain;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PlainBuilder extends az implements cu {
    public PlainBuilder() {
        super(PlainMessage.DEFAULT_INSTANCE);
    }
}
