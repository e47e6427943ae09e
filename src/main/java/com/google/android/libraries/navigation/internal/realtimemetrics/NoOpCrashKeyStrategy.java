/*
 * getKeys always throws NullPointerException; the single instance serves only as the keysFor
 * identity marker.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

final class NoOpCrashKeyStrategy implements CrashKeyStrategy {
    public NoOpCrashKeyStrategy() {}

    @Override
    public final CrashKeyPair getKeys(boolean z) {
        throw null;
    }
}
