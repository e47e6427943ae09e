// Stand-in for com.google.android.libraries.navigation.internal.empty.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.empty;

public class bg {
}
