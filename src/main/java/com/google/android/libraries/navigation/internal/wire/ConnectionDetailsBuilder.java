/*
 * Constructs an az over ConnectionDetails.defaultInstance, which ConnectionDetails.cF returns for
 * ordinal 5.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ConnectionDetailsBuilder extends az implements cu {
    public ConnectionDetailsBuilder() {
        super(ConnectionDetails.defaultInstance);
    }
}
