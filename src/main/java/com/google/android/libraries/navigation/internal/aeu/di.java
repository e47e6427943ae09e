/*
 * Extends az; its only constructor passes dj.a to the az constructor and does nothing else.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class di extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public di() {
        super(com.google.android.libraries.navigation.internal.aeu.dj.a);
        return;
    }
}
