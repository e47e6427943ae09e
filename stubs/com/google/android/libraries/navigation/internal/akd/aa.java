// Stand-in for com.google.android.libraries.navigation.internal.akd.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class aa extends com.google.android.libraries.navigation.internal.akd.au {
    public static com.google.android.libraries.navigation.internal.akd.aa d;
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public static class d {
    }
}
