// Stand-in for com.google.android.libraries.navigation.internal.usecase.DecorationType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.usecase;

public class DecorationType {
    public static com.google.android.libraries.navigation.internal.usecase.DecorationType POLYLINE_DECORATION;
}
