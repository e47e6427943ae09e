/*
 * Enumerates the reasons a reset can carry.
 */
package com.google.android.libraries.navigation.internal.reset;

public enum ResetReason {
    UNKNOWN,
    EPOCH_FLIP,
    PACKAGE_REPLACED,
    DEV_AND_TESTING_ONLY
}
