/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.navigation.internal.typenames;

public final class TypeRegistry$$ExternalSyntheticBackport0 {
}
