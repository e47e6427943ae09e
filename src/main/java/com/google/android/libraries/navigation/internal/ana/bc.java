/*
 * Builder for bd, started from the default instance bd.c passed to az.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bc extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public bc() {
        super(bd.c);
    }
}
