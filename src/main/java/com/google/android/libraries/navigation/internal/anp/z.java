/*
 * Single boolean accessor implemented by aa and returned from y.bW().
 */
package com.google.android.libraries.navigation.internal.anp;

public interface z {
    boolean a();
}
