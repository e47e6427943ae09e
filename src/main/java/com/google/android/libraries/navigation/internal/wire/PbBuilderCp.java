/*
 * PbMessageCp's cF(5, ...) returns new instances of this class; each passes
 * PbMessageCp.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PbBuilderCp extends az implements cu {
    public PbBuilderCp() {
        super(PbMessageCp.DEFAULT_INSTANCE);
    }
}
