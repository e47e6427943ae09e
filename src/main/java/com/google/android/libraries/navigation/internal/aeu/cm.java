/*
 * Extends az; its only constructor passes cn's shared instance a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cm extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public cm() {
        super(com.google.android.libraries.navigation.internal.aeu.cn.a);
        return;
    }
}
