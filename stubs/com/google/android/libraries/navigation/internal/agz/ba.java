// Stand-in for com.google.android.libraries.navigation.internal.agz.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agz;

public class ba {
}
