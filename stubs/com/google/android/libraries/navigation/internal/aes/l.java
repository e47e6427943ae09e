// Stand-in for com.google.android.libraries.navigation.internal.aes.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aes;

public class l {
    public static com.google.android.libraries.navigation.internal.als.bg d;
    public int a;
    public int b;
    public int c;
}
