// Stand-in for com.google.android.libraries.navigation.internal.als.co, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class co {
    public static com.google.android.libraries.navigation.internal.als.co b;
}
