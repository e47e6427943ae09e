/*
 * Single boolean accessor implemented by as and returned from aq.bW().
 */
package com.google.android.libraries.navigation.internal.anp;

public interface ar {
    boolean a();
}
