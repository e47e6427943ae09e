// Stand-in for com.google.android.libraries.navigation.internal.messages.ExtensionValue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ExtensionValue {
    public static com.google.android.libraries.navigation.internal.messages.ExtensionValue q;
}
