// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.IndexDecoder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class IndexDecoder {
    public static int[] decode(java.lang.Object p0, int p1) {
        return null;
    }
}
