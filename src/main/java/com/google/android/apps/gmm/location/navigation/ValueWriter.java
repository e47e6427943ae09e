package com.google.android.apps.gmm.location.navigation;

public final class ValueWriter {
    // Records the value, shifted up by one when the flag is not set.
    public static void writeValue(com.google.android.libraries.navigation.internal.mh.b stats, int value, boolean flag) {
        if (stats != null) {
            ((com.google.android.libraries.navigation.internal.mg.ak) stats.e(com.google.android.libraries.navigation.internal.mj.ai.v_2))
                    .a(!flag ? value + 1 : value);
        }
    }
}
