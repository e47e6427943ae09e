// Stand-in for com.google.android.libraries.navigation.internal.anr.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anr;

public class p {
    public static com.google.android.libraries.navigation.internal.anr.p a;
}
