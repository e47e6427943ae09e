// Stand-in for com.google.android.libraries.navigation.internal.amx.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amx;

public class bg {
}
