// Stand-in for com.google.android.libraries.navigation.internal.mj.at, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class at {
    public static com.google.android.libraries.navigation.internal.mj.w c;
    public static com.google.android.libraries.navigation.internal.mj.w d;
    public static com.google.android.libraries.navigation.internal.mj.w b_2;
}
