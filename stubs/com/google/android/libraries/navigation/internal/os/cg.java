// Stand-in for com.google.android.libraries.navigation.internal.os.cg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class cg {
    public static boolean a;
    public static boolean b;
}
