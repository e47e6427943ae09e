// Stand-in for com.google.android.libraries.navigation.internal.akd.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class az extends com.google.android.libraries.navigation.internal.als.ak {
    public static com.google.android.libraries.navigation.internal.akd.az e;
    public java.lang.Object d;
    public com.google.android.libraries.navigation.internal.als.bx c;
    public java.lang.Object b;
    public java.lang.Object a;
    public static class e {
    }
}
