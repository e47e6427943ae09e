/*
 * Extends az; its only constructor passes cl's shared instance a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ck extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public ck() {
        super(com.google.android.libraries.navigation.internal.aeu.cl.a);
        return;
    }
}
