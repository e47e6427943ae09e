// Stand-in for com.google.android.libraries.navigation.internal.akp.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class b {
    public static com.google.android.libraries.navigation.internal.akp.b a;
}
