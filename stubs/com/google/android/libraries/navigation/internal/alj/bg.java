// Stand-in for com.google.android.libraries.navigation.internal.alj.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alj;

public class bg {
}
