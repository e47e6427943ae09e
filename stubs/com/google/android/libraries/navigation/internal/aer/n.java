// Stand-in for com.google.android.libraries.navigation.internal.aer.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aer;

public class n {
    public static java.lang.Object aB;
    public static java.lang.Object tx;
    public static java.lang.Object sw;
}
