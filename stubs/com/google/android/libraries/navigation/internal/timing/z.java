// Stand-in for com.google.android.libraries.navigation.internal.timing.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class z {
    public static com.google.android.libraries.navigation.internal.als.bg e;
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public boolean d;
    public byte[] cc() {
        return null;
    }
}
