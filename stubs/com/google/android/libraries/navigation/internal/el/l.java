// Stand-in for com.google.android.libraries.navigation.internal.el.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class l extends com.google.android.libraries.navigation.internal.akc.bo {
    public static com.google.android.libraries.navigation.internal.el.l i;
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object h;
    public java.lang.Object g;
    public static class i {
    }
}
