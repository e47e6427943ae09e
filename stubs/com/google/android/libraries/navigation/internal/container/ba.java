// Stand-in for com.google.android.libraries.navigation.internal.container.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.container;

public class ba {
}
