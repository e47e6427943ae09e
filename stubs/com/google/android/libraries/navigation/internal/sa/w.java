// Stand-in for com.google.android.libraries.navigation.internal.sa.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sa;

public class w {
}
