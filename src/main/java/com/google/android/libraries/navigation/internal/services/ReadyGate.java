/*
 * Pairs a readiness check, isReady, with a separate refresh operation.
 */
package com.google.android.libraries.navigation.internal.services;

public interface ReadyGate {
    boolean isReady();

    void refresh();
}
