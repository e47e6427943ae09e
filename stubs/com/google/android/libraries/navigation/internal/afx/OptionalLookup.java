// Stand-in for com.google.android.libraries.navigation.internal.afx.OptionalLookup, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class OptionalLookup {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}
