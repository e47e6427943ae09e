// Stand-in for com.google.android.libraries.geo.navcore.decoration.impl.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.decoration.impl;

public class az extends com.google.android.libraries.navigation.internal.als.az {
    public az(com.google.android.libraries.geo.navcore.decoration.impl.DecorationState p0) {
    }
    public az(com.google.android.libraries.geo.navcore.decoration.impl.Decoration p0) {
    }
    protected az() {
    }
}
