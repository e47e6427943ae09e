/*
 * Passes the shared dn instance a to the az superclass constructor when constructed.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dm extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public dm() {
        super(dn.a);
    }
}
