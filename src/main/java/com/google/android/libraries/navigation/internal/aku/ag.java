/*
 * ah.cF builds this class for request code 5, and its constructor hands ah's default instance,
 * held in c, to az.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.cu;

public final class ag extends com.google.android.libraries.navigation.internal.als.az implements cu {

    public ag() {
        super(ah.c);
    }
}
