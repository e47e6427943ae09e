// Stand-in for com.google.android.libraries.navigation.internal.rr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class b {
    public com.google.android.libraries.navigation.internal.messages.b d;
    public com.google.android.libraries.geo.mapcore.internal.model.am a;
    public android.content.res.Resources c;
    public com.google.android.libraries.navigation.internal.ro.a b;
    public b(java.lang.Object p0, java.lang.Object p1, android.content.res.Resources p2, java.lang.Object p3) {
    }
    protected b() {
    }
}
