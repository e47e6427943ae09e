// Stand-in for com.google.android.libraries.navigation.internal.proto.ExtensionRegistry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class ExtensionRegistry {
    public static com.google.android.libraries.navigation.internal.proto.ExtensionRegistry EMPTY;
    public static com.google.android.libraries.navigation.internal.proto.ExtensionRegistry getGeneratedRegistry() {
        return null;
    }
}
