// Stand-in for com.google.android.libraries.navigation.internal.akc.bo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class bo extends com.google.android.libraries.navigation.internal.akc.bf {
    public static com.google.android.libraries.navigation.internal.akc.bo c;
    public java.lang.Object b;
    public int a;
}
