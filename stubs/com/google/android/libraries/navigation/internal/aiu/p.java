// Stand-in for com.google.android.libraries.navigation.internal.aiu.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class p {
    public com.google.android.libraries.navigation.internal.aiu.f b;
    public p(com.google.android.libraries.navigation.internal.aiu.f p0) {
    }
}
