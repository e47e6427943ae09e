/*
 * Two booleans: advanced markers enabled and data-driven styling enabled.
 */
package com.google.android.libraries.navigation.internal.anp;

public interface al {
    boolean a();

    boolean b();
}
