// Stand-in for com.google.android.libraries.navigation.internal.abf.cd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class cd {
    public java.lang.Object h_2;
    public java.lang.Object a_2;
    public java.lang.Object b() {
        return null;
    }
    public java.lang.Object h() {
        return null;
    }
}
