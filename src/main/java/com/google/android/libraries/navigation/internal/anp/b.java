/*
 * Single boolean accessor implemented by c and returned from a.bW().
 */
package com.google.android.libraries.navigation.internal.anp;

public interface b {
    boolean a();
}
