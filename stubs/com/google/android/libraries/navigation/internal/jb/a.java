// Stand-in for com.google.android.libraries.navigation.internal.jb.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jb;

public class a {
    public static com.google.android.libraries.navigation.internal.jb.a FINISH;
    public static com.google.android.libraries.navigation.internal.jb.a CANCEL;
}
