/*
 * Declares one operation with no result, implemented by w and served by u.
 */
package com.google.android.libraries.navigation.internal.anr;

public interface v {
    void a();
}
