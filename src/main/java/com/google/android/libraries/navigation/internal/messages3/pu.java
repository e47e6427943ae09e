/*
 * pv.cF creates this type for code 5, and its constructor passes pv.c to az.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class pu extends az implements cu {
    public pu() {
        super(pv.c);
    }
}
