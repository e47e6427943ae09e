/*
 * PbMessageCt's cF(5, ...) returns new instances of this class; each passes
 * PbMessageCt.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PbBuilderCt extends az implements cu {
    public PbBuilderCt() {
        super(PbMessageCt.DEFAULT_INSTANCE);
    }
}
