// Stand-in for com.google.android.libraries.navigation.internal.protobuf.LiteMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class LiteMessage {
    public java.lang.Object invokeMethod(int p0, java.lang.Object p1) {
        return null;
    }
}
