// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class am {
    public static com.google.android.libraries.geo.mapcore.internal.model.am c;
    public boolean f;
    public com.google.android.libraries.navigation.internal.akf.r y;
    public int z;
    public com.google.android.libraries.geo.mapcore.internal.model.cn r;
    public com.google.android.libraries.geo.mapcore.internal.model.cl s;
    public am(com.google.android.libraries.geo.mapcore.internal.model.al p0) {
    }
    protected am() {
    }
    public boolean e() {
        return false;
    }
    public boolean c() {
        return false;
    }
}
