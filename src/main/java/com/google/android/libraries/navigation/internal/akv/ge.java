/*
 * Keeps a shared gd instance and wraps the fk passed to its constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class ge {

    public static final gd a = new gd();

    public final fk b;

    public ge(fk b) {
        this.b = b;
    }
}
