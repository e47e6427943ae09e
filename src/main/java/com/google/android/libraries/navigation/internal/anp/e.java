/*
 * A boolean for ignoring repeated log attempts and a long crash-count threshold.
 */
package com.google.android.libraries.navigation.internal.anp;

public interface e {
    boolean a();

    long b();
}
