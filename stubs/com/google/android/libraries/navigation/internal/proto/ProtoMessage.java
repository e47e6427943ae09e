// Stand-in for com.google.android.libraries.navigation.internal.proto.ProtoMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public interface ProtoMessage {
    public static <R> R mutableCopy(java.lang.Object p0) {
        return null;
    }
    public static void checkInitialized(java.lang.Object p0) throws com.google.android.libraries.navigation.internal.proto.InvalidProtoException {
    }
    public static com.google.android.libraries.navigation.internal.proto.ProtoMessage parsePartialFrom(java.lang.Object p0, byte[] p1, int p2, int p3, java.lang.Object p4) {
        return null;
    }
}
