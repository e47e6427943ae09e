// Stand-in for com.google.android.libraries.navigation.internal.akp.bs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class bs extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.akp.bs f;
    public int a;
    public long b;
    public java.lang.Object c;
}
