// Stand-in for com.google.android.libraries.geo.navcore.service.base.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public interface af {
    void a(com.google.android.libraries.geo.navcore.service.base.NavigationService p0);
}
