// Stand-in for com.google.android.libraries.navigation.internal.vk.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vk;

public class ae {
    public ae(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected ae() {
    }
    public com.google.android.libraries.navigation.internal.aeu.gt a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
