// Stand-in for com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class RawMessageInfo {
    public RawMessageInfo(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {
    }
    protected RawMessageInfo() {
    }
}
