// Stand-in for com.google.android.libraries.navigation.internal.mj.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class ai {
    public static com.google.android.libraries.navigation.internal.mj.w u;
    public static com.google.android.libraries.navigation.internal.mj.ai v_2;
}
