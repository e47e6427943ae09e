// Stand-in for com.google.android.libraries.navigation.internal.lg.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lg;

public class d {
    public com.google.android.libraries.navigation.internal.and.a a;
    public com.google.android.libraries.navigation.internal.and.a b;
    public com.google.android.libraries.navigation.internal.and.a c;
    public com.google.android.libraries.navigation.internal.and.a d;
    public com.google.android.libraries.navigation.internal.and.a e;
    public com.google.android.libraries.navigation.internal.and.a f;
    public com.google.android.libraries.navigation.internal.and.a g;
    public com.google.android.libraries.navigation.internal.and.a h;
}
