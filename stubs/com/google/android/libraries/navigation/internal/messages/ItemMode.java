// Stand-in for com.google.android.libraries.navigation.internal.messages.ItemMode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ItemMode {
    public static int b;
}
