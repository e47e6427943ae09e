// Stand-in for com.google.android.libraries.navigation.internal.akc.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class v extends com.google.android.libraries.navigation.internal.akc.n {
    public static com.google.android.libraries.navigation.internal.akc.v i;
    public java.lang.String d;
    public java.lang.Object c;
    public java.lang.Object b;
    public java.lang.Object h;
    public int a;
    public java.lang.Object e;
    public static class i {
    }
}
