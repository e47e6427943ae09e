// Stand-in for com.google.android.libraries.navigation.internal.modes.ModeVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.modes;

public class ModeVerifier {
    public static java.lang.Object instance;
}
