// Stand-in for com.google.android.libraries.navigation.internal.proto.ProtoList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class ProtoList {
    public boolean isModifiable() {
        return false;
    }
    public void add(java.lang.Object p0) {
    }
}
