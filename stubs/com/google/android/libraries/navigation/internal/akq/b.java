// Stand-in for com.google.android.libraries.navigation.internal.akq.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akq;

public class b {
    public static com.google.android.libraries.navigation.internal.akq.b a;
}
