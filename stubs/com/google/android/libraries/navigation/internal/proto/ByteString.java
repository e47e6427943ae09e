// Stand-in for com.google.android.libraries.navigation.internal.proto.ByteString, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class ByteString {
    public boolean isEmpty() {
        return false;
    }
    public int size() {
        return 0;
    }
    public void writeTo(java.io.OutputStream p0) throws java.io.IOException {
    }
}
