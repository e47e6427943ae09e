// Stand-in for com.google.android.libraries.navigation.internal.h.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.h;

public class a {
    public static com.google.android.libraries.navigation.internal.h.a a;
}
