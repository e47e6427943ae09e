// Stand-in for com.google.android.libraries.navigation.internal.yk.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yk;

public class a {
    public com.google.android.libraries.navigation.internal.bi.cu c;
    public boolean a() {
        return false;
    }
    public java.lang.Object b() {
        return null;
    }
}
