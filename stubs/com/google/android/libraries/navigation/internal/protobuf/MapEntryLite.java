// Stand-in for com.google.android.libraries.navigation.internal.protobuf.MapEntryLite, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class MapEntryLite {
    public MapEntryLite(com.google.android.libraries.navigation.internal.protobuf.WireFormat.FieldType p0, java.lang.Integer p1, com.google.android.libraries.navigation.internal.protobuf.WireFormat.FieldType p2, java.lang.Integer p3) {
    }
    protected MapEntryLite() {
    }
}
