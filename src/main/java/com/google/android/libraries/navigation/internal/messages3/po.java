/*
 * pp.cF hands out this type for code 5, and its constructor passes pp.b to az.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class po extends az<pp, po> implements cu {
    public po() {
        super(pp.b);
    }
}
