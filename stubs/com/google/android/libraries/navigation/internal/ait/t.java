// Stand-in for com.google.android.libraries.navigation.internal.ait.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ait;

public class t {
    public static com.google.android.libraries.navigation.internal.ait.t a;
}
