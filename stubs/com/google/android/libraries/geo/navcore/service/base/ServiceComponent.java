// Stand-in for com.google.android.libraries.geo.navcore.service.base.ServiceComponent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class ServiceComponent {
    public ServiceComponent(com.google.android.libraries.navigation.internal.and.a p0, com.google.android.libraries.navigation.internal.mh.d p1) {
    }
    protected ServiceComponent() {
    }
}
