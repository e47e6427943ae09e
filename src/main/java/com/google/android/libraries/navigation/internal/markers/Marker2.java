package com.google.android.libraries.navigation.internal.markers;

/** Marker interface. */
public interface Marker2 {}
