// Stand-in for com.google.android.libraries.navigation.internal.alk.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alk;

public class bg {
}
