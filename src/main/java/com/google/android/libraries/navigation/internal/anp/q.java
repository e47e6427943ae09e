/*
 * Two booleans and a long, read from flags in r.
 */
package com.google.android.libraries.navigation.internal.anp;

public interface q {
    boolean a();

    boolean b();

    long c();
}
