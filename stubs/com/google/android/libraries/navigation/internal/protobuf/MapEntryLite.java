// Stand-in for com.google.android.libraries.navigation.internal.protobuf.MapEntryLite, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class MapEntryLite {
    public MapEntryLite(java.lang.Object p0, java.lang.Integer p1, java.lang.Object p2, java.lang.Integer p3) {
    }
    protected MapEntryLite() {
    }
}
