// Stand-in for com.google.android.libraries.navigation.internal.messages3.StateVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class StateVerifier {
    public static java.lang.Object INSTANCE;
}
