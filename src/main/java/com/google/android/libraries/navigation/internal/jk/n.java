/*
 * Holds one shared o instance, created when n is initialized.
 */
package com.google.android.libraries.navigation.internal.jk;

public final class n {
    public static final o a = new o();
}
