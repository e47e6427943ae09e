/*
 * Passes the shared dd instance a to the az superclass constructor when constructed.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dc extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public dc() {
        super(dd.a);
    }
}
