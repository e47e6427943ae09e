/*
 * Subclass of az whose constructor passes Pair2.DEFAULT_INSTANCE up; Pair2.cF creates one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afx;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PairBuilder extends az implements cu {
    public PairBuilder() {
        super(Pair2.DEFAULT_INSTANCE);
    }
}
