/*
 * Empty final class with only a no-argument constructor; h creates its instances.
 */
package com.google.android.libraries.navigation.internal.te;

public final class f {
    public f() {
    }
}
