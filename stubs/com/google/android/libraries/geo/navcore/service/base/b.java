// Stand-in for com.google.android.libraries.geo.navcore.service.base.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class b {
    public void a(android.app.PendingIntent p0) {
    }
}
