// Stand-in for com.google.android.libraries.navigation.internal.akf.hk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class hk {
    public static com.google.android.libraries.navigation.internal.akf.hk a;
}
