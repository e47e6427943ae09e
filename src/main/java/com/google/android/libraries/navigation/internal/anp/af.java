/*
 * Labeling settings: a double sampling-rate percentage and a metrics-enabled boolean.
 */
package com.google.android.libraries.navigation.internal.anp;

public interface af {
    double a();

    boolean b();
}
