// Stand-in for com.google.android.libraries.navigation.internal.plain.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.plain;

public class bg {
}
