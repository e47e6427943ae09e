/*
 * Keeps a shared gb instance and wraps the fc passed to its constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class gc {

    public static final gb a = new gb();

    public final fc b;

    public gc(fc b) {
        this.b = b;
    }
}
