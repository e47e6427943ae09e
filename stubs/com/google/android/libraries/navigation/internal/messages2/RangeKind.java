// Stand-in for com.google.android.libraries.navigation.internal.messages2.RangeKind, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RangeKind {
    public static int fromCode(int p0) {
        return 0;
    }
}
