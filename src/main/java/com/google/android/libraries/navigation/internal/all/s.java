/*
 * Declares an empty final class; t keeps one shared instance of it.
 */
package com.google.android.libraries.navigation.internal.all;

public final class s {
}
