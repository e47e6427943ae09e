// Stand-in for com.google.android.libraries.navigation.internal.aku.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class f extends com.google.android.libraries.navigation.internal.aku.d {
    public static com.google.android.libraries.navigation.internal.aku.f g;
    public java.lang.Object c_2;
    public int a;
    public static class g {
    }
}
