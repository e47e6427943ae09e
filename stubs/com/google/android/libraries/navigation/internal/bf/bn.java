// Stand-in for com.google.android.libraries.navigation.internal.bf.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class bn {
    public java.lang.Object a_2;
    public void b() {
    }
}
