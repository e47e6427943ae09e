/*
 * An empty final class; PathBuilderHolder.EMPTY holds the one shared instance.
 */
package com.google.android.libraries.navigation.internal.geopath;

public final class Placeholder {
}
