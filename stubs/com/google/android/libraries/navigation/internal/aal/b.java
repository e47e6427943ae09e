// Stand-in for com.google.android.libraries.navigation.internal.aal.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aal;

public class b {
    public android.content.Context a_2;
    public boolean a() throws com.google.android.libraries.navigation.internal.aal.a {
        return false;
    }
    public <R> R e() {
        return null;
    }
    public static boolean b(java.lang.Object p0) throws com.google.android.libraries.navigation.internal.aal.a {
        return false;
    }
}
