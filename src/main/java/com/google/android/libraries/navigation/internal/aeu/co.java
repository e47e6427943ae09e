/*
 * Extends az; its only constructor passes cp's shared instance a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class co extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public co() {
        super(com.google.android.libraries.navigation.internal.aeu.cp.a);
        return;
    }
}
