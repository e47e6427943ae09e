// Stand-in for com.google.android.libraries.navigation.internal.alr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alr;

public class b {
    public int b;
    public <R> R cc() {
        return null;
    }
    public byte[] toByteArray() {
        return null;
    }
}
