// Stand-in for com.google.android.libraries.navigation.internal.ts.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ts;

public class d {
    public java.lang.Object a;
    public java.lang.Enum<?> b;
    public com.google.android.libraries.navigation.internal.bi.cf c;
    public java.lang.Object d;
    public java.util.List<com.google.android.libraries.navigation.internal.ya.d> e;
    public java.lang.Object f;
}
