// Stand-in for com.google.android.libraries.navigation.internal.aer.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aer;

public class w {
    public static com.google.android.libraries.navigation.internal.als.bg d;
}
