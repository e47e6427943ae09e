// Stand-in for com.google.android.libraries.navigation.internal.tr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public class b extends com.google.android.libraries.navigation.internal.tr.i {
    public byte[] toByteArray() {
        return null;
    }
}
