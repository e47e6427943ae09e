// Stand-in for com.google.android.libraries.navigation.internal.bf.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class bn {
    public com.google.android.libraries.navigation.internal.bf.bn a_2;
    public void b() {
    }
    public void b(java.lang.Object p0) {
    }
}
