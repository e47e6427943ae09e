// Stand-in for com.google.android.libraries.navigation.internal.amz.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class u {
    public static com.google.android.libraries.navigation.internal.amz.u b;
}
