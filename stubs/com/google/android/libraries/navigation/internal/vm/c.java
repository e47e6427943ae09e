// Stand-in for com.google.android.libraries.navigation.internal.vm.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class c {
    public java.lang.Object p_2;
    public java.lang.Object c;
    public java.lang.Object o;
    public com.google.android.libraries.navigation.internal.vr.f l_2;
    public java.lang.Object e_2;
    public java.lang.Object m;
    public java.lang.Object g;
    public java.lang.Object d_2;
    public java.lang.Object j;
    public java.lang.Object f_2;
    public android.app.PendingIntent e() {
        return null;
    }
    public void d(com.google.android.libraries.navigation.internal.vq.b p0) {
    }
}
