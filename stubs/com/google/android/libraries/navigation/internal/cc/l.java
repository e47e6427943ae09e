// Stand-in for com.google.android.libraries.navigation.internal.cc.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cc;

public class l {
    public static com.google.android.libraries.navigation.internal.cc.l b;
    public long a;
}
