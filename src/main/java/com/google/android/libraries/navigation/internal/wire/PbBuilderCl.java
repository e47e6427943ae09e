/*
 * PbMessageCl's cF(5, ...) returns new instances of this class; each passes
 * PbMessageCl.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PbBuilderCl extends az implements cu {
    public PbBuilderCl() {
        super(PbMessageCl.DEFAULT_INSTANCE);
    }
}
