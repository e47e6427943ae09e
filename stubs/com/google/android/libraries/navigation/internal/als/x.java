// Stand-in for com.google.android.libraries.navigation.internal.als.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class x {
    public static com.google.android.libraries.navigation.internal.als.x c_2;
}
