/*
 * Builder for bj, starting from the default instance bj.a handed to az.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bi extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public bi() {
        super(bj.a);
    }
}
