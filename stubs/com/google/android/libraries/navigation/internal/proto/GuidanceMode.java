// Stand-in for com.google.android.libraries.navigation.internal.proto.GuidanceMode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class GuidanceMode {
    public static int forNumber(int p0) {
        return 0;
    }
}
