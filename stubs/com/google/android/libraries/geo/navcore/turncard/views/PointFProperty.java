// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.PointFProperty, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class PointFProperty extends android.util.Property {
    public PointFProperty(java.lang.Class p0) {
        super((java.lang.Class) null, (java.lang.String) null);
    }
    protected PointFProperty() {
        super((java.lang.Class) null, (java.lang.String) null);
    }
    public java.lang.Object get(java.lang.Object p0) {
        return null;
    }
}
