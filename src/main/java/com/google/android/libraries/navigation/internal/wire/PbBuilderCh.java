/*
 * PbMessageCh's cF(5, ...) returns new instances of this class; each passes
 * PbMessageCh.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PbBuilderCh extends az implements cu {
    public PbBuilderCh() {
        super(PbMessageCh.DEFAULT_INSTANCE);
    }
}
