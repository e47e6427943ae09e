// Stand-in for com.google.android.libraries.navigation.internal.ake.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ake;

public class f {
    public static com.google.android.libraries.navigation.internal.ake.f a;
}
