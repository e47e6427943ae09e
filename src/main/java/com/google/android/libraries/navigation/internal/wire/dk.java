/*
 * Passes the shared dl instance a to the az superclass constructor when constructed.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dk extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public dk() {
        super(dl.a);
    }
}
