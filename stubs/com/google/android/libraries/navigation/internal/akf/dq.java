// Stand-in for com.google.android.libraries.navigation.internal.akf.dq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class dq {
    public int b;
    public com.google.android.libraries.navigation.internal.akf.u j;
    public com.google.android.libraries.navigation.internal.akf.u i;
    public com.google.android.libraries.navigation.internal.akf.u g;
    public com.google.android.libraries.navigation.internal.akf.u h;
    public com.google.android.libraries.navigation.internal.akf.u e;
    public com.google.android.libraries.navigation.internal.akf.u f;
    public int a;
    public float c;
    public float d;
}
