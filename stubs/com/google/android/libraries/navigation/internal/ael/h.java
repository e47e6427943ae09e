// Stand-in for com.google.android.libraries.navigation.internal.ael.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ael;

public class h {
    public java.lang.Object f(com.google.android.libraries.navigation.internal.ael.h p0) {
        return null;
    }
}
