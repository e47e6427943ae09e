/*
 * Extends az; its only constructor passes ct's shared instance d to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cs extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public cs() {
        super(com.google.android.libraries.navigation.internal.aeu.ct.d);
        return;
    }
}
