// Stand-in for com.google.android.libraries.navigation.internal.aku.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class d extends com.google.android.libraries.navigation.internal.akf.ej {
    public static com.google.android.libraries.navigation.internal.aku.d e;
    public java.lang.Object c;
    public int a_2;
    public void d() {
    }
    public static class e {
    }
}
