/*
 * Returns fixed names that carry no suffix: clearcut_crash_oom for true, clearcut_crash for false,
 * and clearcut_crash_dimensions as the dimensions name in both cases.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

final class DefaultCrashKeyStrategy implements CrashKeyStrategy {
    public DefaultCrashKeyStrategy() {}

    @Override // com.google.android.libraries.navigation.internal.realtimemetrics.CrashKeyStrategy
    public final CrashKeyPair getKeys(boolean z) {
        return new CrashKeyPair(true != z ? "clearcut_crash" : "clearcut_crash_oom", "clearcut_crash_dimensions");
    }
}
