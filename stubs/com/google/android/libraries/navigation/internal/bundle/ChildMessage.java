// Stand-in for com.google.android.libraries.navigation.internal.bundle.ChildMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bundle;

public class ChildMessage {
}
