// Stand-in for com.google.android.libraries.navigation.internal.bi.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class ai extends com.google.android.libraries.navigation.internal.bi.bj {
    public ai(com.google.android.libraries.navigation.internal.bi.bh p0) {
    }
    protected ai() {
    }
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
