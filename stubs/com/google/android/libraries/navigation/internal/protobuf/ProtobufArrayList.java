// Stand-in for com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class ProtobufArrayList {
    public static com.google.android.libraries.navigation.internal.protobuf.Internal.ProtobufList EMPTY_LIST;
}
