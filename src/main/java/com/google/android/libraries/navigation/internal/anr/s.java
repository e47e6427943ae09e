/*
 * Declares one boolean query, implemented by t and returned by r.bW().
 */
package com.google.android.libraries.navigation.internal.anr;

public interface s {
    boolean a();
}
