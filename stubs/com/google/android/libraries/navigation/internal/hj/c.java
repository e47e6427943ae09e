// Stand-in for com.google.android.libraries.navigation.internal.hj.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hj;

public class c {
    public com.google.android.libraries.navigation.internal.messages3.ig getConfig(com.google.android.libraries.navigation.internal.messages3.ProviderType p0) {
        return null;
    }
    public long k;
    public boolean f;
    public com.google.android.libraries.navigation.internal.hj.c g() {
        return null;
    }
    public java.lang.String ap() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.hj.c a() {
        return null;
    }
    public int ar() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.als.x an() {
        return null;
    }
    public long ao() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.messages3.ig b(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.hj.b c(java.util.function.Function p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.ib.q d() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.enabledstate.jj l() {
        return null;
    }
    public <R> R e() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.hj.c.a ab() {
        return null;
    }
    public <R> R ac() {
        return null;
    }
    public <R> R h() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.ana.cl E() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.hj.c J() {
        return null;
    }
    public <R> R values() {
        return null;
    }
    public static class a {
        public boolean a;
        public com.google.android.libraries.navigation.internal.enabledstate.qa k;
    }
}
