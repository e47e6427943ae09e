// Stand-in for com.google.android.libraries.navigation.internal.akp.cw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class cw {
    public static com.google.android.libraries.navigation.internal.akp.cw b;
}
