// Stand-in for com.google.android.libraries.navigation.internal.oz.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oz;

public class g {
    public static java.lang.Object c(com.google.android.libraries.navigation.internal.oz.e p0) {
        return null;
    }
}
