// Stand-in for com.google.android.libraries.navigation.internal.ew.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ew;

public class t extends com.google.android.libraries.navigation.internal.ly.af {
    public static com.google.android.libraries.navigation.internal.ew.t p;
    public long l;
    public int a;
    public long o;
    public boolean n;
    public com.google.android.libraries.navigation.internal.ew.p b;
    public java.lang.String k;
    public int j;
    public static class p {
    }
}
