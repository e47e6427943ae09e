// Stand-in for com.google.android.libraries.navigation.internal.vm.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class l {
    public java.lang.Object a;
    public com.google.android.libraries.navigation.internal.aaj.s k;
    public java.util.concurrent.Executor f;
    public boolean j;
    public java.lang.Object g;
    public java.lang.Object c;
    public com.google.android.libraries.navigation.internal.iq.e b;
    public com.google.android.libraries.navigation.internal.vm.k l;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object h;
    public java.lang.Object o;
    public java.lang.Object d;
    public com.google.android.libraries.navigation.internal.vm.c e;
}
