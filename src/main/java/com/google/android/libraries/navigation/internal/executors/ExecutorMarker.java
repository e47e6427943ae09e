package com.google.android.libraries.navigation.internal.executors;

/** Marker interface implemented by {@link ExecutorManager}. */
interface ExecutorMarker {}
