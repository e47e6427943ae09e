/*
 * Extends az; its only constructor passes ch's shared instance c to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cg extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public cg() {
        super(com.google.android.libraries.navigation.internal.aeu.ch.c);
        return;
    }
}
