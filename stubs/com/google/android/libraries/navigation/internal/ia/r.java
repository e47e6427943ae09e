// Stand-in for com.google.android.libraries.navigation.internal.ia.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ia;

public class r extends com.google.android.libraries.navigation.internal.anh.k {
    @Override
    public com.google.android.libraries.navigation.internal.hj.b a() {
        return null;
    }
}
