/*
 * Declares a start and stop pair of callbacks, neither taking arguments.
 */
package com.google.android.libraries.navigation.internal.services;

public interface StartStopListener {
    void start();

    void stop();
}
