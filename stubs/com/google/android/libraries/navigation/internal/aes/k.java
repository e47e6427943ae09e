// Stand-in for com.google.android.libraries.navigation.internal.aes.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aes;

public class k {
    public static int c;
}
