/*
 * Extends az; its only constructor passes cx's shared instance a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cw extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public cw() {
        super(com.google.android.libraries.navigation.internal.aeu.cx.a);
        return;
    }
}
