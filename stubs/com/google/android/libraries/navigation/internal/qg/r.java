// Stand-in for com.google.android.libraries.navigation.internal.qg.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public class r {
    public com.google.android.libraries.navigation.internal.qg.a c(com.google.android.libraries.navigation.internal.messages.jo p0) {
        return null;
    }
}
