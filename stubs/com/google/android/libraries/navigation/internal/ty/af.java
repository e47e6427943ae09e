// Stand-in for com.google.android.libraries.navigation.internal.ty.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class af {
    public static com.google.android.libraries.navigation.internal.ty.af.a e() {
        return null;
    }
    public static class a {
        public com.google.android.libraries.navigation.internal.ty.af a() {
            return null;
        }
    }
    public java.lang.String a() {
        return null;
    }
    public int d() {
        return 0;
    }
    public java.lang.String b() {
        return null;
    }
    public java.lang.String c() {
        return null;
    }
}
