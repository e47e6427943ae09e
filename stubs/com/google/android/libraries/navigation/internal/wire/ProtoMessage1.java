// Stand-in for com.google.android.libraries.navigation.internal.wire.ProtoMessage1, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class ProtoMessage1 {
    public static com.google.android.libraries.navigation.internal.wire.ProtoMessage1 DEFAULT_INSTANCE;
}
