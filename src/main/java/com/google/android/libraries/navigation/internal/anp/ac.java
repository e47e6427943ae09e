/*
 * Single boolean accessor implemented by ad and returned by ab.bW().
 */
package com.google.android.libraries.navigation.internal.anp;

public interface ac {
    boolean a();
}
