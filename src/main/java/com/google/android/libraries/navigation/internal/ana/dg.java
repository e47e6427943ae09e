/*
 * Constructs a dg by passing the shared default dh.b to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class dg extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public dg() {
        super(dh.b);
    }
}
