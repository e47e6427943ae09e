// Stand-in for com.google.android.libraries.navigation.internal.amz.ab.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz.ab;

public class t {
    public static java.lang.Object w_2;
}
