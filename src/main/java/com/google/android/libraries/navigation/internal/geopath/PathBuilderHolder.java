/*
 * Wraps one LatLngPathBuilder in a final field set once by the constructor; EMPTY is a shared
 * Placeholder.
 */
package com.google.android.libraries.navigation.internal.geopath;

public final class PathBuilderHolder {
    public static final Placeholder EMPTY = new Placeholder();
    public final LatLngPathBuilder builder;

    public PathBuilderHolder(LatLngPathBuilder latLngPathBuilder) {
        this.builder = latLngPathBuilder;
    }
}
