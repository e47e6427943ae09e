// Stand-in for com.google.android.libraries.navigation.internal.akd.cb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class cb extends com.google.android.libraries.navigation.internal.akd.ai {
    public java.lang.Object c;
    public int a;
    public static com.google.android.libraries.navigation.internal.akd.cb d;
    public java.lang.Object b;
}
