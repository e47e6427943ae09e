// Stand-in for com.google.android.libraries.navigation.internal.common.ExtensionHost, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.common;

public class ExtensionHost {
    public static com.google.android.libraries.navigation.internal.common.ExtensionHost DEFAULT_INSTANCE;
}
