/*
 * Each new instance hands ProtoMessage1's shared DEFAULT_INSTANCE to the az superclass constructor
 * and adds no state of its own.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PbBuilderCx extends az implements cu {
    public PbBuilderCx() {
        super(ProtoMessage1.DEFAULT_INSTANCE);
    }
}
