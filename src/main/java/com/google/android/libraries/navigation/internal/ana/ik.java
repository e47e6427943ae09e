/*
 * Extends az, passing il's static field b to the inherited constructor.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class ik extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public ik() {
        super(il.b);
    }
}
