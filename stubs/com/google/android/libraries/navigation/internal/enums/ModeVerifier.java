// Stand-in for com.google.android.libraries.navigation.internal.enums.ModeVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enums;

public class ModeVerifier {
    public static java.lang.Object INSTANCE;
}
