// Stand-in for com.google.android.libraries.navigation.internal.messages3.TileStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class TileStatus {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}
