// Stand-in for com.google.android.libraries.navigation.internal.als.aw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class aw {
    public static com.google.android.libraries.navigation.internal.als.bn a;
}
