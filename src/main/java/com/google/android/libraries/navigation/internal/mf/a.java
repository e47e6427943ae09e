/*
 * Size classes; mf.c maps each ordinal to its dimensions.
 */
package com.google.android.libraries.navigation.internal.mf;

public enum a {
    SMALL,
    MOD_SMALL,
    FIXED_MEDIUM,
    MEDIUM,
    FIXED_LARGE,
    LARGE,
    EXTRA_LARGE
}
