// Stand-in for com.google.android.libraries.navigation.internal.mj.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class ap {
    public static com.google.android.libraries.navigation.internal.mj.x ae;
    public static com.google.android.libraries.navigation.internal.mj.x af;
    public static com.google.android.libraries.navigation.internal.mj.x ag;
    public static com.google.android.libraries.navigation.internal.mj.x ah;
    public static com.google.android.libraries.navigation.internal.mj.x ai;
}
