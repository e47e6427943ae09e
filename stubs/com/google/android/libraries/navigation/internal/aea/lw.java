// Stand-in for com.google.android.libraries.navigation.internal.aea.lw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class lw {
    public static java.util.Map b;
}
