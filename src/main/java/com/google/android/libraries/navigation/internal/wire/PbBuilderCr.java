/*
 * PbMessageCr's cF(5, ...) returns new instances of this class; each passes
 * PbMessageCr.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PbBuilderCr extends az implements cu {
    public PbBuilderCr() {
        super(PbMessageCr.DEFAULT_INSTANCE);
    }
}
