// Stand-in for com.google.android.libraries.navigation.internal.aiw.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiw;

public class d extends com.google.android.libraries.navigation.internal.aeu.ef {
    public static com.google.android.libraries.navigation.internal.aiw.d e;
    public com.google.android.libraries.navigation.internal.als.bx b;
    public java.lang.Object c;
    public int a;
    public java.lang.Object d;
    public static class e {
    }
}
