// Stand-in for com.google.android.libraries.navigation.internal.aec.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aec;

public class an {
    public static com.google.android.libraries.navigation.internal.aec.an FULL;
}
