// Stand-in for com.google.android.libraries.navigation.internal.xw.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xw;

public class e {
    public static java.lang.Object GLASSES;
}
