/*
 * Extends az; its only constructor passes cr's shared instance a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cq extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public cq() {
        super(com.google.android.libraries.navigation.internal.aeu.cr.a);
        return;
    }
}
