/*
 * Pairs the name of a crash marker file with the name of its saved dimensions file.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

final class CrashKeyPair {
    public final String crashKey;
    public final String dimensionsKey;

    public CrashKeyPair(String str, String str2) {
        this.crashKey = str;
        this.dimensionsKey = str2;
    }
}
