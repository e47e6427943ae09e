// Stand-in for com.google.android.libraries.navigation.internal.messages2.ModeVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class ModeVerifier {
    public static java.lang.Object INSTANCE;
}
