// Stand-in for com.google.android.libraries.navigation.internal.aix.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aix;

public class b {
}
