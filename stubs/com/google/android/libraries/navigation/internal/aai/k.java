// Stand-in for com.google.android.libraries.navigation.internal.aai.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aai;

public class k {
    public static com.google.android.libraries.navigation.internal.aai.k f;
}
