/*
 * Declares a public interface a that has no members at all.
 */
package com.google.android.libraries.navigation.internal.zx;

public interface a {}
