// Stand-in for com.google.android.libraries.navigation.internal.aew.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aew;

public class t {
    public static java.lang.Object a;
}
