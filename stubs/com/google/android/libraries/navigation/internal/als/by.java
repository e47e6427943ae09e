// Stand-in for com.google.android.libraries.navigation.internal.als.by, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class by {
    public static int a() {
        return 0;
    }
}
