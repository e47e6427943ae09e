/*
 * Declares an empty final class; h keeps one shared instance of it.
 */
package com.google.android.libraries.navigation.internal.alk;

public final class g {
}
