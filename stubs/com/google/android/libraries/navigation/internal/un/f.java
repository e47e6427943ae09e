// Stand-in for com.google.android.libraries.navigation.internal.un.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.un;

public class f {
}
