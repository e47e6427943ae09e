// Stand-in for com.google.android.libraries.geo.navcore.service.base.ServiceComponent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class ServiceComponent {
    public ServiceComponent(java.lang.Object p0, java.lang.Object p1) {
    }
    protected ServiceComponent() {
    }
}
