// Stand-in for com.google.android.libraries.navigation.internal.akv.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class aj {
    public static com.google.android.libraries.navigation.internal.akv.aj f;
    public int a;
    public java.lang.Object b;
}
