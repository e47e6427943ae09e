// Stand-in for com.google.android.libraries.navigation.internal.akd.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class bd {
    public static com.google.android.libraries.navigation.internal.akd.bd d;
}
