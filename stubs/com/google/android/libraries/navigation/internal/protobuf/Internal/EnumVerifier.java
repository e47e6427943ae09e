// Stand-in for com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf.Internal;

public interface EnumVerifier {
    boolean isInRange(int p0);
}
