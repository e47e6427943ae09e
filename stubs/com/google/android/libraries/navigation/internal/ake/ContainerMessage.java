// Stand-in for com.google.android.libraries.navigation.internal.ake.ContainerMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ake;

public class ContainerMessage {
    public static com.google.android.libraries.navigation.internal.ake.ContainerMessage defaultInstance;
}
