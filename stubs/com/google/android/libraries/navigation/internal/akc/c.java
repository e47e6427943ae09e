// Stand-in for com.google.android.libraries.navigation.internal.akc.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class c {
    public static com.google.android.libraries.navigation.internal.akc.c e;
    public java.lang.String b;
    public com.google.android.libraries.navigation.internal.akc.bm c;
}
