// Stand-in for com.google.android.libraries.navigation.internal.mt.ar, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class ar extends com.google.android.libraries.navigation.internal.mt.ad {
    public ar(com.google.android.libraries.navigation.internal.mt.bc p0) {
    }
    protected ar() {
    }
}
