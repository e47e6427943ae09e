// Stand-in for com.google.android.libraries.navigation.internal.jw.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class t {
    public java.lang.String s;
    public java.lang.Throwable t;
    public com.google.android.libraries.navigation.internal.jw.e r;
    public static java.lang.Object m;
    public static java.lang.Object h;
    public static java.lang.Object j;
    public static java.lang.Object p;
    public com.google.android.libraries.navigation.internal.js.l d() {
        return null;
    }
}
