// Stand-in for com.google.android.libraries.navigation.internal.ho.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ho;

public class x {
    public static com.google.android.libraries.navigation.internal.ho.x c;
}
