// Stand-in for com.google.android.libraries.navigation.internal.kt.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kt;

public class q {
    public static com.google.android.libraries.navigation.internal.kt.q ON_STARTUP_FULLY_COMPLETE;
}
