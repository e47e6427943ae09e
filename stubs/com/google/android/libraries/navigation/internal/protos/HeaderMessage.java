// Stand-in for com.google.android.libraries.navigation.internal.protos.HeaderMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class HeaderMessage {
    public static com.google.android.libraries.navigation.internal.protos.HeaderMessage DEFAULT_INSTANCE;
}
