/*
 * Maps an OOM flag to the names of a crash marker file and a dimensions file.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

interface CrashKeyStrategy {
    static final CrashKeyStrategy keysFor = new NoOpCrashKeyStrategy();

    CrashKeyPair getKeys(boolean z);
}
