// Stand-in for com.google.android.libraries.navigation.internal.extensions.ExtendableContainer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.extensions;

public class ExtendableContainer {
    public static com.google.android.libraries.navigation.internal.extensions.ExtendableContainer DEFAULT_INSTANCE;
}
