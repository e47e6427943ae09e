// Stand-in for com.google.android.libraries.navigation.internal.vq.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vq;

public class b {
    public com.google.android.libraries.navigation.internal.vq.b a;
    public com.google.android.libraries.geo.navcore.service.base.b c;
    public com.google.android.libraries.navigation.internal.vq.d b;
    public void e() {
    }
    public void a(android.app.PendingIntent p0) {
    }
}
