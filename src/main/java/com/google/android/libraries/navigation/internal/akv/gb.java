/*
 * Declares an empty final class; gc keeps a single static instance of it.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class gb {
}
