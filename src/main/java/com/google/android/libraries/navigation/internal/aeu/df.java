/*
 * Extends az; its only constructor passes dg's shared instance c to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class df extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public df() {
        super(com.google.android.libraries.navigation.internal.aeu.dg.c);
        return;
    }
}
