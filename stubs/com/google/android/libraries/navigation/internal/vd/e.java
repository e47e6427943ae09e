// Stand-in for com.google.android.libraries.navigation.internal.vd.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class e extends com.google.android.libraries.navigation.internal.als.az {
    public com.google.android.libraries.navigation.internal.vd.e f;
    public com.google.android.libraries.navigation.internal.vd.e.i g;
    public com.google.android.libraries.navigation.internal.vd.e e;
    public com.google.android.libraries.navigation.internal.vd.e.j c;
    public java.lang.Object d;
    public com.google.android.libraries.navigation.internal.vd.e a;
    public <R> R d() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.vd.e h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public java.lang.Object f(java.lang.Object p0) {
        return null;
    }
    public interface i {
        java.util.Optional a();
    }
    public interface j {
        android.accounts.Account b();
    }
}
