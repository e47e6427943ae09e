// Stand-in for com.google.android.libraries.navigation.internal.qe.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qe;

public class g extends com.google.android.libraries.navigation.internal.pv.d {
    public com.google.android.libraries.navigation.internal.qe.h b() {
        return null;
    }
}
