// Stand-in for com.google.android.libraries.navigation.internal.protos.CommandMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class CommandMessage {
    public static com.google.android.libraries.navigation.internal.protos.CommandMessage DEFAULT_INSTANCE;
}
