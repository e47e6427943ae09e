/*
 * Holds one shared protobuf map-entry codec whose key and value are both INT32, each defaulting to
 * zero.
 */
package com.google.android.libraries.navigation.internal.routing;

final class DefaultIntCodec {
    static final com.google.android.libraries.navigation.internal.protobuf.MapEntryLite codec;

    static {
        com.google.android.libraries.navigation.internal.protobuf.WireFormat.FieldType int32 = com.google.android.libraries.navigation.internal.protobuf.WireFormat.FieldType.INT32;
        // One boxed zero serves as both the key default and the value default.
        Integer num = 0;
        codec = new com.google.android.libraries.navigation.internal.protobuf.MapEntryLite(int32, num, int32, num);
    }
}
