// Stand-in for com.google.android.libraries.navigation.internal.os.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class a {
    public boolean a(com.google.android.libraries.navigation.internal.os.cx p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.os.cl p2) {
        return false;
    }
    public boolean b(com.google.android.libraries.navigation.internal.os.cx p0, com.google.android.libraries.navigation.internal.os.cl p1) {
        return false;
    }
}
