// Stand-in for com.google.android.libraries.navigation.internal.aai.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aai;

public enum h {
    UNSPECIFIED;
    public static h b(int p0) {
        return null;
    }
}
