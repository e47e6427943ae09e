/*
 * Single boolean accessor implemented by aj and returned from ah.bW().
 */
package com.google.android.libraries.navigation.internal.anp;

public interface ai {
    boolean a();
}
