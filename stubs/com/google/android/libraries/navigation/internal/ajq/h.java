// Stand-in for com.google.android.libraries.navigation.internal.ajq.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajq;

public class h {
    public static com.google.android.libraries.navigation.internal.ajq.h h;
    public int a;
    public long b;
    public float c;
    public float d;
    public float e;
    public boolean f;
    public com.google.android.libraries.navigation.internal.ajq.bs g;
}
