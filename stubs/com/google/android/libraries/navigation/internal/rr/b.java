// Stand-in for com.google.android.libraries.navigation.internal.rr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class b {
    public com.google.android.libraries.navigation.internal.messages.b d;
    public com.google.android.libraries.geo.mapcore.internal.model.am a;
    public android.content.res.Resources c;
    public com.google.android.libraries.navigation.internal.ro.a b;
    public b(com.google.android.libraries.geo.mapcore.internal.model.am p0, com.google.android.libraries.navigation.internal.ro.a p1, android.content.res.Resources p2, com.google.android.libraries.navigation.internal.akf.b p3) {
    }
    protected b() {
    }
}
