/*
 * Single double accessor for an image tile cache size ratio.
 */
package com.google.android.libraries.navigation.internal.anp;

public interface k {
    double a();
}
