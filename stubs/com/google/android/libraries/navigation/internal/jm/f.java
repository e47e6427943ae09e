// Stand-in for com.google.android.libraries.navigation.internal.jm.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jm;

public class f {
    public static java.util.Set<java.lang.String> a;
    public static java.util.Set<java.lang.String> a(com.google.android.libraries.navigation.internal.wire.lv p0) {
        return null;
    }
    public java.lang.Object e;
    public java.lang.ref.WeakReference<com.google.android.libraries.navigation.internal.wire.lw> d;
    public java.util.Set<java.lang.String> b;
    public java.util.Set<java.lang.String> c;
}
