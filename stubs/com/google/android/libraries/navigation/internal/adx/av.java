// Stand-in for com.google.android.libraries.navigation.internal.adx.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class av {
    public com.google.android.libraries.navigation.internal.bi.ci a;
    public java.lang.Double b;
    public av(com.google.android.libraries.navigation.internal.bi.ci p0, double p1) {
    }
    protected av() {
    }
}
