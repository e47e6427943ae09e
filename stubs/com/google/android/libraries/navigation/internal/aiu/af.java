// Stand-in for com.google.android.libraries.navigation.internal.aiu.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class af {
    public static com.google.android.libraries.navigation.internal.als.bg h;
    public int a;
    public long b;
    public java.lang.Object c;
    public java.lang.Object d;
    public int e;
    public java.lang.Object f;
    public int g;
    public byte[] cc() {
        return null;
    }
}
