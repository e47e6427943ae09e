/*
 * PbMessageCn's cF(5, ...) returns new instances of this class; each passes
 * PbMessageCn.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PbBuilderCn extends az implements cu {
    public PbBuilderCn() {
        super(PbMessageCn.DEFAULT_INSTANCE);
    }
}
