// Stand-in for com.google.android.libraries.navigation.internal.protobuf.WireFormat.FieldType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf.WireFormat;

public class FieldType {
    public static com.google.android.libraries.navigation.internal.protobuf.WireFormat.FieldType MESSAGE;
    public static com.google.android.libraries.navigation.internal.protobuf.WireFormat.FieldType INT32;
}
