// Stand-in for com.google.android.libraries.navigation.internal.ana.ie, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class ie {
    public static java.lang.Object a;
}
