/*
 * Builder whose constructor passes the default instance bu.Z to az.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class br extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public br() {
        super(bu.Z);
    }
}
