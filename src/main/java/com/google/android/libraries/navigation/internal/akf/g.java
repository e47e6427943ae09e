/*
 * Empty final class with no members beyond its implicit constructor.
 */
package com.google.android.libraries.navigation.internal.akf;

public final class g {
}
