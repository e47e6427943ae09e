// Stand-in for com.google.android.libraries.navigation.internal.extensions.ExtendableContainer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.extensions;

public class ExtendableContainer {
    public static java.lang.Object DEFAULT_INSTANCE;
}
