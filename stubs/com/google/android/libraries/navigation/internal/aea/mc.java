// Stand-in for com.google.android.libraries.navigation.internal.aea.mc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class mc {
    public boolean j(java.lang.String p0) {
        return false;
    }
    public java.lang.Object c_3(java.lang.String p0) {
        return null;
    }
    public void D(java.lang.String p0) {
    }
}
