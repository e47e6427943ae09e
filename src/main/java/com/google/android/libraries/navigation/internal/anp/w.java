/*
 * Two booleans implemented by x: a numeric-key flag and metadata logging.
 */
package com.google.android.libraries.navigation.internal.anp;

public interface w {
    boolean a();

    boolean b();
}
