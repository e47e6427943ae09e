// Stand-in for com.google.android.libraries.navigation.internal.aiy.ir, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class ir {
}
