/*
 * Extends az; its only constructor passes dh's shared instance e to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class de extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public de() {
        super(com.google.android.libraries.navigation.internal.aeu.dh.e);
        return;
    }
}
