// Stand-in for com.google.android.libraries.navigation.internal.aha.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aha;

public class ba {
}
