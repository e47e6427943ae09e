// Stand-in for com.google.android.libraries.navigation.internal.messages2.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class bm extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.messages2.bm d;
    public int b;
    public int a_2;
}
