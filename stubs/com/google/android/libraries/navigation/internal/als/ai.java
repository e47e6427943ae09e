// Stand-in for com.google.android.libraries.navigation.internal.als.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class ai {
    public static com.google.android.libraries.navigation.internal.als.bj a;
}
