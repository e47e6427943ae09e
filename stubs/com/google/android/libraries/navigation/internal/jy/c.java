// Stand-in for com.google.android.libraries.navigation.internal.jy.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jy;

public class c {
    public java.lang.Object a(com.google.android.libraries.navigation.internal.als.ct p0, com.google.android.libraries.navigation.internal.jv.ag p1, com.google.android.libraries.navigation.internal.jw.h p2) {
        return null;
    }
}
