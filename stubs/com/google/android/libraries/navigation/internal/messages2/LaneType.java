// Stand-in for com.google.android.libraries.navigation.internal.messages2.LaneType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class LaneType {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}
