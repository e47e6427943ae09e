/*
 * Constructs an az over SignalState.defaultInstance, which SignalState.cF returns for ordinal 5.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SignalStateBuilder extends az implements cu {
    public SignalStateBuilder() {
        super(SignalState.defaultInstance);
    }
}
