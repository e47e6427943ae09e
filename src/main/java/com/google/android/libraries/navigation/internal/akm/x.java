/*
 * Passes the shared y instance to az's constructor, so building an x initialises y first.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class x extends az implements cu {
    public x() {
        super(y.d);
    }
}
