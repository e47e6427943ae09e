// Stand-in for com.google.android.libraries.navigation.internal.akd.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class q {
    public static com.google.android.libraries.navigation.internal.akd.q a;
}
