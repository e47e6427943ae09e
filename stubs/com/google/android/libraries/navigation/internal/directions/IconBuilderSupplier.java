// Stand-in for com.google.android.libraries.navigation.internal.directions.IconBuilderSupplier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class IconBuilderSupplier implements com.google.android.libraries.navigation.internal.adx.bx {
    public IconBuilderSupplier(com.google.android.libraries.navigation.internal.directions.IconBuilder p0) {
    }
    protected IconBuilderSupplier() {
    }
    public java.lang.Object bW() {
        return null;
    }
}
