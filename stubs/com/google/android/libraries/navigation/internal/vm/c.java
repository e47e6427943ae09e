// Stand-in for com.google.android.libraries.navigation.internal.vm.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class c {
    public java.lang.Object p_2;
    public com.google.android.libraries.navigation.internal.vm.c c;
    public java.lang.Object o;
    public com.google.android.libraries.navigation.internal.vr.f l_2;
    public com.google.android.libraries.navigation.internal.vm.c e_2;
    public java.lang.Object m;
    public java.lang.Object g;
    public com.google.android.libraries.navigation.internal.vm.c d_2;
    public java.lang.Object j;
    public com.google.android.libraries.navigation.internal.vm.c f_2;
    public android.app.PendingIntent e() {
        return null;
    }
    public void d(java.lang.Object p0) {
    }
    public void removeCallbacks(java.lang.Object p0) {
    }
    public java.lang.Object a() {
        return null;
    }
}
