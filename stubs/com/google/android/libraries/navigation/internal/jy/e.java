// Stand-in for com.google.android.libraries.navigation.internal.jy.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jy;

public class e {
    public com.google.android.libraries.navigation.internal.aoo.a a_2;
    public c b;
    public com.google.android.libraries.navigation.internal.aoo.a c;
    public c d;
    public c e;
    public java.util.function.Supplier<?> f;
    public java.util.function.Supplier<?> g;
}
