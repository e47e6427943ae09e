/*
 * Single-method contract for consuming an ahk.g event; d implements it.
 */
package com.google.android.libraries.navigation.internal.te;

public interface c {
    void a(com.google.android.libraries.navigation.internal.ahk.g event);
}
