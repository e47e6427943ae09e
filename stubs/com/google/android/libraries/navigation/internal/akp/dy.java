// Stand-in for com.google.android.libraries.navigation.internal.akp.dy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class dy {
    public int b;
    public java.lang.Object c;
    public static com.google.android.libraries.navigation.internal.akp.dy g;
}
