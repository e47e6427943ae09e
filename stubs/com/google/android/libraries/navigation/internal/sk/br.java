// Stand-in for com.google.android.libraries.navigation.internal.sk.br, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sk;

public class br extends com.google.android.libraries.navigation.internal.sk.l {
    public boolean l() {
        return false;
    }
    public <R> R b() {
        return null;
    }
    public static boolean m(java.lang.Object p0) {
        return false;
    }
}
