/*
 * Passes p's shared default instance to az; p.cF returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.als.cu;

public final class o extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public o() {
        super(p.b);
    }
}
