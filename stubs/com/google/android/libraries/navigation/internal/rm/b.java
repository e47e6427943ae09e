// Stand-in for com.google.android.libraries.navigation.internal.rm.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class b {
    public com.google.android.libraries.navigation.internal.pp.j d;
    public boolean al() {
        return false;
    }
}
