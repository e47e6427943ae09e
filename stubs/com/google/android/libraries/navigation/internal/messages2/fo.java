// Stand-in for com.google.android.libraries.navigation.internal.messages2.fo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class fo {
    public static com.google.android.libraries.navigation.internal.messages2.fo w;
    public com.google.android.libraries.navigation.internal.messages2.fn m;
    public java.lang.Object e;
    public int a;
    public static com.google.android.libraries.navigation.internal.akf.l d;
    public com.google.android.libraries.navigation.internal.akv.fb v;
    public static com.google.android.libraries.navigation.internal.messages2.fo l;
    public com.google.android.libraries.navigation.internal.akv.n r;
    public com.google.android.libraries.navigation.internal.akf.w b;
    public int size() {
        return 0;
    }
    public java.lang.Object get(int p0) {
        return null;
    }
}
