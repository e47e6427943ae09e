// Stand-in for com.google.android.libraries.navigation.internal.protobuf.Internal.ProtobufList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf.Internal;

public class ProtobufList {
    public boolean isModifiable() {
        return false;
    }
    public void add(java.lang.Object p0) {
    }
}
