// Stand-in for com.google.android.libraries.navigation.internal.aew.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aew;

public class j {
    public static java.lang.Object a;
}
