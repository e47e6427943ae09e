/*
 * Extends az; its only constructor passes cj's shared instance a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ci extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public ci() {
        super(com.google.android.libraries.navigation.internal.aeu.cj.a);
        return;
    }
}
