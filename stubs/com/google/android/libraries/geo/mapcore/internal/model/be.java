// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.be, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class be {
    public static com.google.android.libraries.navigation.internal.als.bf a;
}
