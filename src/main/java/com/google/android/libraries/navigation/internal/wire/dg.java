/*
 * Passes the shared dh instance a to the bb superclass constructor when constructed.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dg extends com.google.android.libraries.navigation.internal.als.bb
        implements com.google.android.libraries.navigation.internal.als.bd {
    public dg() {
        super(dh.a);
    }
}
