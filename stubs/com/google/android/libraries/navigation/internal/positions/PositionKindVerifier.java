// Stand-in for com.google.android.libraries.navigation.internal.positions.PositionKindVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.positions;

public class PositionKindVerifier {
    public static java.lang.Object INSTANCE;
}
