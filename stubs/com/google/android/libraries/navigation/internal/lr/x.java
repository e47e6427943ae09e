// Stand-in for com.google.android.libraries.navigation.internal.lr.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lr;

public class x {
    public java.lang.Object k;
    public com.google.android.libraries.navigation.internal.routing.bs e;
    public com.google.android.libraries.navigation.internal.lr.aa a() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.als.bg c() {
        return null;
    }
    public void i(java.lang.Object p0) {
    }
    public com.google.android.libraries.navigation.internal.lr.x b(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object f;
    public com.google.android.libraries.navigation.internal.lr.x.I i;
    public static class I {
        public java.lang.Object a() {
            return null;
        }
    }
    public java.lang.Object j;
    public void e(com.google.android.libraries.navigation.internal.aes.l p0) {
    }
    public void f(java.lang.Object p0) {
    }
}
