/*
 * Markers is a final class that declares no fields, methods or constructors.
 */
package com.google.android.libraries.navigation.internal.marker3;

public final class Markers {
}
