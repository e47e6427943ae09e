/*
 * Single String accessor for a server address, implemented by ap.
 */
package com.google.android.libraries.navigation.internal.anp;

public interface ao {
    String a();
}
