// Stand-in for com.google.android.libraries.navigation.internal.ia.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ia;

public class b {
    public com.google.android.libraries.navigation.internal.als.x an() {
        return null;
    }
    public long ao() {
        return 0;
    }
    public int ar() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.id.g at() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages3.ig b(com.google.android.libraries.navigation.internal.messages3.if_ p0) {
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
    public java.util.Map a() {
        return null;
    }
    public java.lang.String ap() {
        return null;
    }
    public java.util.List aq() {
        return null;
    }
}
