// Stand-in for com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class GeneratedMessageLite {
    public static com.google.android.libraries.navigation.internal.protobuf.Internal.ProtobufList mutableCopy(com.google.android.libraries.navigation.internal.protobuf.Internal.ProtobufList p0) {
        return null;
    }
    public static <R> R newSingularGeneratedExtension(com.google.android.libraries.navigation.internal.routing.RouteContainer p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, java.lang.Class p6) {
        return null;
    }
    public static void registerDefaultInstance(java.lang.Class p0, java.lang.Object p1) {
    }
    public boolean isMutable() {
        return false;
    }
    public static class Builder {
        public Builder(java.lang.Object p0) {
        }
        protected Builder() {
        }
    }
    public static class GeneratedExtension {
    }
}
