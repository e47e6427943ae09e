// Stand-in for com.google.android.libraries.navigation.internal.qg.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public class q extends com.google.android.libraries.navigation.internal.qg.h {
    public static com.google.android.libraries.navigation.internal.qg.p j() {
        return null;
    }
}
