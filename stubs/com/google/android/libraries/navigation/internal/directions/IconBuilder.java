// Stand-in for com.google.android.libraries.navigation.internal.directions.IconBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class IconBuilder {
    public java.util.concurrent.atomic.AtomicReference iconRef;
    public java.lang.Object buildSpec(java.lang.Object p0) {
        return null;
    }
}
