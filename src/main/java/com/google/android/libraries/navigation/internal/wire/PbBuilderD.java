/*
 * Each new instance hands ProtoMessage0's shared DEFAULT_INSTANCE to the az superclass constructor
 * and adds no state of its own.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PbBuilderD extends az implements cu {
    public PbBuilderD() {
        super(ProtoMessage0.DEFAULT_INSTANCE);
    }
}
