// Stand-in for com.google.android.libraries.navigation.internal.tx.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tx;

public class a {
    public java.util.Map<java.lang.Integer, com.google.android.libraries.navigation.internal.ty.af> c;
    public com.google.android.libraries.navigation.internal.ty.af a(com.google.android.libraries.navigation.internal.ud.c p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.ty.af c(int p0) {
        return null;
    }
}
