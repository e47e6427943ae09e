// Stand-in for com.google.android.libraries.navigation.internal.akc.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class s extends com.google.android.libraries.navigation.internal.akd.aa {
    public static com.google.android.libraries.navigation.internal.akc.s c;
    public java.lang.Object b;
    public int a;
    public static class c {
    }
}
