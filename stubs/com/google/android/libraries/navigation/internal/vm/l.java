// Stand-in for com.google.android.libraries.navigation.internal.vm.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class l {
    public com.google.android.libraries.navigation.internal.vm.l a;
    public com.google.android.libraries.navigation.internal.aaj.s k;
    public java.util.concurrent.Executor f;
    public boolean j;
    public java.lang.Object g;
    public com.google.android.libraries.navigation.internal.vm.l c;
    public com.google.android.libraries.navigation.internal.iq.e b;
    public com.google.android.libraries.navigation.internal.vm.k l;
    public java.lang.Object m;
    public com.google.android.libraries.navigation.internal.vm.l n;
    public java.lang.Object h;
    public com.google.android.libraries.navigation.internal.vm.l o;
    public com.google.android.libraries.navigation.internal.vm.l d;
    public com.google.android.libraries.navigation.internal.vm.c e;
    public com.google.android.libraries.navigation.internal.aaj.k b() {
        return null;
    }
    public void d(java.lang.Object p0, java.util.concurrent.Executor p1) {
    }
    public void a(java.lang.Object p0, java.util.concurrent.Executor p1) {
    }
    public void e(java.lang.Object p0) {
    }
    public void b(java.lang.Object p0) {
    }
    public void a() {
    }
}
