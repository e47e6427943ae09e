// Stand-in for com.google.android.libraries.navigation.internal.bi.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class ai extends com.google.android.libraries.navigation.internal.bi.bj {
    public ai(java.lang.Object p0) {
    }
    protected ai() {
    }
    public com.google.android.libraries.navigation.internal.bi.ai e(java.lang.Object p0) {
        return null;
    }
    public <R> R j() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bi.bp n(double p0, double p1) {
        return null;
    }
}
