/*
 * Empty final class whose instance sits in the static field sb.a.
 */
package com.google.android.libraries.navigation.internal.ait;

public final class sa {
}
