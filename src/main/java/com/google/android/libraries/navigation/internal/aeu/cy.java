/*
 * Extends az; its only constructor passes cz's shared instance h to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cy extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public cy() {
        super(com.google.android.libraries.navigation.internal.aeu.cz.h);
        return;
    }
}
