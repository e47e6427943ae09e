// Stand-in for com.google.android.libraries.navigation.internal.wire.lw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class lw {
    public boolean k;
    public java.util.List<java.lang.Integer> i;
    public com.google.android.libraries.navigation.internal.wire.lv g;
    public com.google.android.libraries.navigation.internal.wire.lv h;
    public boolean f;
    public long j;
    public boolean m;
    public boolean p;
}
