/*
 * Declares a boolean query and a long query, both implemented by z.
 */
package com.google.android.libraries.navigation.internal.anr;

public interface y {
    boolean a();

    long b();
}
