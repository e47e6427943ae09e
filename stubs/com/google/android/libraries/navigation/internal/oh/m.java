// Stand-in for com.google.android.libraries.navigation.internal.oh.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oh;

public class m {
    public static com.google.android.libraries.navigation.internal.oh.m a;
}
