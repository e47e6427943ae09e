// Stand-in for com.google.android.libraries.navigation.internal.timing.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class h {
    public static com.google.android.libraries.navigation.internal.als.bg h;
    public int a;
    public int b;
    public int c;
    public boolean d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public byte[] cc() {
        return null;
    }
}
