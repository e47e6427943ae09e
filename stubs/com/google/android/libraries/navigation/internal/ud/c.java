// Stand-in for com.google.android.libraries.navigation.internal.ud.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ud;

public class c {
    public com.google.android.libraries.navigation.internal.bi.bz d;
    public java.lang.Object l;
    public com.google.android.libraries.navigation.internal.bi.bh b;
    public <R> R b() {
        return null;
    }
    public java.lang.Object i;
    public java.lang.Object e;
}
