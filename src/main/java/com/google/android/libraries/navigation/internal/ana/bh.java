/*
 * Builder for bk, starting from the default instance bk.p handed to az.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bh extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public bh() {
        super(bk.p);
    }
}
