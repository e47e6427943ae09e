// Stand-in for com.google.android.libraries.navigation.internal.akp.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class q {
    public static com.google.android.libraries.navigation.internal.als.bf a;
    public static com.google.android.libraries.navigation.internal.als.bf g;
}
