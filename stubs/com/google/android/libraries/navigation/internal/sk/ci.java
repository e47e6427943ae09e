// Stand-in for com.google.android.libraries.navigation.internal.sk.ci, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sk;

public class ci {
    public void c(com.google.android.libraries.geo.mapcore.internal.model.cp p0) {
    }
    public void a(com.google.android.libraries.geo.mapcore.internal.model.cp p0) {
    }
}
