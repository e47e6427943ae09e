// Stand-in for com.google.android.libraries.navigation.internal.messages2.ep, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class ep extends com.google.android.libraries.navigation.internal.messages2.kx {
    public static com.google.android.libraries.navigation.internal.messages2.ep d;
    public com.google.android.libraries.navigation.internal.als.bg b;
    public int a;
}
