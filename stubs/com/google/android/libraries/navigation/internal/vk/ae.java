// Stand-in for com.google.android.libraries.navigation.internal.vk.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vk;

public class ae {
    public ae(com.google.android.libraries.navigation.internal.vk.ad p0, com.google.android.libraries.navigation.internal.vk.f p1, com.google.android.libraries.navigation.internal.vk.af p2) {
    }
    protected ae() {
    }
    public com.google.android.libraries.navigation.internal.aeu.gt a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
