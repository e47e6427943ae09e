// Stand-in for com.google.android.libraries.navigation.internal.amy.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amy;

public class d extends com.google.android.libraries.navigation.internal.el.l {
    public static com.google.android.libraries.navigation.internal.amy.d e;
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public static class e {
    }
}
