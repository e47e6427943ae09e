// Stand-in for com.google.android.libraries.navigation.internal.aku.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class r {
}
