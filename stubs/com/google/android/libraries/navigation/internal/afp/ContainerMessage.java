// Stand-in for com.google.android.libraries.navigation.internal.afp.ContainerMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afp;

public class ContainerMessage {
}
