// Stand-in for com.google.android.libraries.navigation.internal.ua.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ua;

public class e {
    public static com.google.android.libraries.navigation.internal.ty.ay a(com.google.android.libraries.navigation.internal.bi.bz p0, com.google.android.libraries.navigation.internal.tw.e p1, com.google.android.libraries.navigation.internal.tx.h p2, com.google.android.libraries.navigation.internal.tw.a p3) {
        return null;
    }
}
