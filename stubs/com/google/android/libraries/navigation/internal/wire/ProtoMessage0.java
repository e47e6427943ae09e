// Stand-in for com.google.android.libraries.navigation.internal.wire.ProtoMessage0, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class ProtoMessage0 {
    public static com.google.android.libraries.navigation.internal.wire.ProtoMessage0 DEFAULT_INSTANCE;
}
