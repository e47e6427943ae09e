// Stand-in for com.google.android.libraries.navigation.internal.akm.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public class ad {
    public static int a;
}
