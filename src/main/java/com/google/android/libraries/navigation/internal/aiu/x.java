/*
 * x keeps a static w shared across instances and a final u given at construction.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class x {
    public static final w a = new w();
    public final u b;

    public x(u dstBuiler) {
        this.b = dstBuiler;
    }
}
