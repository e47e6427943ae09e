/*
 * Extends az; its only constructor passes dd's shared instance h to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class da extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public da() {
        super(com.google.android.libraries.navigation.internal.aeu.dd.h);
        return;
    }
}
