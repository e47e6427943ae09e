// Stand-in for com.google.android.libraries.navigation.internal.rm.fn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class fn {
    public java.lang.Object a() {
        return null;
    }
    public boolean q() {
        return false;
    }
    public java.lang.Object k() {
        return null;
    }
}
