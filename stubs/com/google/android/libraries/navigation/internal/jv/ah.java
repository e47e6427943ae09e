// Stand-in for com.google.android.libraries.navigation.internal.jv.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jv;

public class ah {
    public ag a(com.google.android.libraries.navigation.internal.jw.h p0) {
        return null;
    }
}
