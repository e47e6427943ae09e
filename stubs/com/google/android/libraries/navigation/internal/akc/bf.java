// Stand-in for com.google.android.libraries.navigation.internal.akc.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class bf extends com.google.android.libraries.navigation.internal.akd.bf {
    public static com.google.android.libraries.navigation.internal.akc.bf d;
    public java.lang.Object b;
    public int a;
}
