// Stand-in for com.google.android.libraries.navigation.internal.jv.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jv;

public class aa {
    public static java.lang.Object a;
}
