// Stand-in for com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public interface MessageLiteOrBuilder {
    com.google.android.libraries.navigation.internal.routing.RouteSummary instance = null;
    default java.lang.Object dynamicMethod(int p0, java.lang.Object p1) {
        return null;
    }
    default void copyOnWriteInternal() {
        
    }
}
