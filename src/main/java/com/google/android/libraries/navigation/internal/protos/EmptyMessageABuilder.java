/*
 * Companion to EmptyMessageA with no methods of its own; its constructor passes
 * EmptyMessageA.DEFAULT_INSTANCE to the az superclass.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EmptyMessageABuilder extends az<EmptyMessageA, EmptyMessageABuilder> implements cu {
    public EmptyMessageABuilder() {
        super(EmptyMessageA.DEFAULT_INSTANCE);
    }
}
